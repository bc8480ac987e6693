// Part of the stand-in for the Compose runtime: a holder of functions under the shrinker's name cd3.
package unnamed;

/** Functions under their shrunk names. */
public final class cd3 {
    private cd3() {
    }

    /**
     * updateChangedFlags: the changed flags that a restart lambda passes when it calls its
     * composable again. The stand-in never skips on them, so they pass unchanged.
     */
    public static int Q(int flags) {
        return flags;
    }

    /** A material icon (a settings row) merged under this name. */
    public static ImageVector r() {
        return ImageVector.named("Filled.Info");
    }
}
