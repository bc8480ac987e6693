// Stands in for the Compose runtime's updateChangedFlags, under a name the code gives it.
package unnamed;

/** The changed flags that a restart passes on; see {@link cd3#Q}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The flags a restart lambda passes when it calls its composable again. */
    public static int update(int flags) {
        return cd3.Q(flags);
    }
}
