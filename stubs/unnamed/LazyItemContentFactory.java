// Stands in for Compose foundation's LazyLayoutItemContentFactory, under a code name.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a lazy layout composes its items from: the function that gives the current item
 * provider ({@link LazyItemProvider}). The stand-in's lazy lists compose their items directly,
 * so only the code's own lazy-layout internals make these.
 */
public class LazyItemContentFactory {
    /** Gives the current {@link LazyItemProvider}. */
    public final Function0<?> itemProvider;

    public LazyItemContentFactory(Function0<?> itemProvider) {
        this.itemProvider = itemProvider;
    }
}
