// Part of the stand-in for Compose UI: its argument checks (short name).
package unnamed;

/** Throws for an invalid argument given to a UI function (a weight that is not positive...). */
public final class ql1 {
    private ql1() {
    }

    /** Throws an {@link IllegalArgumentException} with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
