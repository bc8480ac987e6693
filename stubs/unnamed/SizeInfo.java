// Stands in for a library pair (unidentified) that a composition local holds.
package unnamed;

/** A pair of values provided to the content. */
public class SizeInfo {
    public final Object first;
    public final Object second;

    public SizeInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
