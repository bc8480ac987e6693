// Stands in for Compose foundation's lazy layout item entry under the shrinker's name bd0.
package unnamed;

/** An item entry: two values and its key. */
public class bd0 {
    public final Object a;
    public final Object b;
    /** The item's key. */
    public final Integer c;

    public bd0(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
