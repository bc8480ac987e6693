// Stands in for the Compose runtime's updateChangedFlags, under another name the code gives it.
package unnamed;

/** The changed flags that a restart passes on; see {@link ChangedFlags}. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** The flags a restart lambda passes when it calls its composable again. */
    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
