// Stands in for a Compose internal default value of an int setting.
package unnamed;

/** A default int value. */
public final class ChildDefaults {
    public static final int value = 0;

    private ChildDefaults() {
    }
}
