package unnamed;

import android.content.Context;

/** The patch's readiness check, under its shrunk name. */
public final class nr1 {
    private nr1() {
    }

    /**
     * Whether the boot image can be patched and installed here: the root shell runs as root.
     * Returns a Boolean; asks the shell, so it blocks.
     */
    public static Object i(Context context) {
        return ShellProvider.getShell(true).isRoot();
    }
}
