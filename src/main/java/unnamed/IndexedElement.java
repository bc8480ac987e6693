/*
 * Immutable pair of an Element and its int index.
 */
package unnamed;

public final class IndexedElement {
    public final Element value;
    public final int index;

    public IndexedElement(Element value, int index) {
        this.value = value;
        this.index = index;
    }
}
