// Stands in for kotlin.collections' Iterable functions under another name the code gives them.
package unnamed;

/** Another name of {@link IterableExtensions}, which holds the members. */
public final class CollectionSizes extends IterableExtensions {
    private CollectionSizes() {
    }
}
