/*
 * Stores every argument of one TwoColumnList call and, each time it is invoked with a composer,
 * makes that same call again with those stored values. Nothing is recomputed between calls; the
 * only value that changes is the flag word.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of {@link ComposeUiKt#TwoColumnList}: calls it again with the arguments it was given. */
public final class TwoColumnListRestart implements Function2<Object, Object, Object> {
    private final List items;
    private final Function1 rowContent;
    private final Modifier modifier;
    private final IconStore2 scrollState;
    private final float itemSpacing;
    private final float columnSpacing;
    private final Padding2 contentPadding;
    private final Function2 header;
    private final ComposableLambda2 itemContent;
    /**
     * These are the flags of the first call. Every restart passes them with bit 0 set; for
     * example, 6 (binary 110) goes out as 7 (binary 111).
     */
    private final int changed;

    public TwoColumnListRestart(List items, Function1 rowContent, Modifier modifier, IconStore2 scrollState,
            float itemSpacing, float columnSpacing, Padding2 contentPadding, Function2 header,
            ComposableLambda2 itemContent, int changed) {
        this.items = items;
        this.rowContent = rowContent;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.itemSpacing = itemSpacing;
        this.columnSpacing = columnSpacing;
        this.contentPadding = contentPadding;
        this.header = header;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, so the stored flags are used in its place. The composer
        // must be a Composer, or the cast fails.
        ComposeUiKt.TwoColumnList(items, rowContent, modifier, scrollState, itemSpacing, columnSpacing, contentPadding,
                header, itemContent, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
