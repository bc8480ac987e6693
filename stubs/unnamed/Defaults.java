// Stands in for a Compose Material defaults object under a name the code gives it.
package unnamed;

/** A default value that a lambda reads before it looks up the locals. */
public final class Defaults {
    public static final int value = 0;

    private Defaults() {
    }
}
