// Stands in for an image loader under the shrinker's name gz2.
package unnamed;

/** An image loader. */
public class gz2 {
    /** Runs {@code request} on {@code loader}. */
    public static Object a(gz2 loader, ij1 request, int flags) {
        return null;
    }
}
