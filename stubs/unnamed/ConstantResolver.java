// Stands in for the Compose runtime's updateChangedFlags, under another name the code gives it.
package unnamed;

/** The changed flags that a call passes on; see {@link ChangedFlags}. */
public final class ConstantResolver {
    private ConstantResolver() {
    }

    /** The flags a composable passes when it calls another with fixed arguments. */
    public static int resolve(int flags) {
        return ChangedFlags.update(flags);
    }
}
