// Part of the stand-in for Compose Material 3: the expressive polygon shapes (short name).
package unnamed;

/**
 * The expressive shapes of Material 3 (MaterialShapes) as polygons ({@link j43}); {@link t52#a}
 * is its instance. Each polygon is made once.
 */
public final class o41 {
    private static final j43 COOKIE = new j43("cookie", 9);

    o41() {
    }

    /** The scalloped "cookie" polygon that marks a selected palette entry. */
    public static j43 w() {
        return COOKIE;
    }
}
