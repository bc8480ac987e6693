// Stands in for Compose runtime's updateChangedFlags under a name the code gives it.
package unnamed;

/** The changed flags a restart lambda passes on; see {@link cd3#Q}. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags: the flags pass unchanged (the stand-in never skips on them). */
    public static int updateChangedFlags(int flags) {
        return cd3.Q(flags);
    }
}
