// Part of the stand-in for Compose UI: text size helpers (another name).
package unnamed;

/** Text size helpers, as some screens name them; see {@link TextUnits}. */
public final class TextUnitValues {

    private TextUnitValues() {
    }

    /** The unit type of a packed size. */
    public static long type(long size) {
        return TextUnits.type(size);
    }

    /** The value of a packed size, in its unit. */
    public static float value(long size) {
        return TextUnits.value(size);
    }
}
