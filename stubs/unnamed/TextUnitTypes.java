// Part of the stand-in for Compose UI: text size unit types.
package unnamed;

/** Text size unit types; see {@link TextUnits}. */
public final class TextUnitTypes {

    private TextUnitTypes() {
    }

    /** Whether two unit types are the same. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
