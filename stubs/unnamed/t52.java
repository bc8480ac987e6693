// Part of the stand-in for Compose Material 3: the holder of the expressive shapes' instance.
package unnamed;

/** Holds the instance of the expressive shapes ({@link o41}). */
public final class t52 {
    /** The expressive shapes. */
    public static final o41 a = new o41();

    private t52() {
    }
}
