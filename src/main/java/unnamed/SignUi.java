package unnamed;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.R;

/**
 * Two home layouts: the default one ({@link #d}) and the "sign" one ({@link #c}), which names
 * the versions of both patches in its header card.
 */
public final class SignUi {
    private SignUi() {
    }

    /**
     * The "sign" layout: a header card with the kernel patch's state and version (unless
     * {@code hide_kpatch_version} hides it) and the system patch's state (a click opens the patch
     * screen while the kernel patch is missing or outdated), then the system patch's install
     * button where it applies, the device card and the notice.
     */
    public static void c(ColumnScope scope, ActionLauncher navigator, PatchStatus kernel,
            PatchStatus android, UiComposer composer, int changed) {
        String kernelLine = HomeCards.string(composer, R.string.kernel_patch_label) + ": "
                + HomeCards.string(composer, StatusChipContentProvider.title(kernel))
                + (kernel == PatchStatus.UNKNOWN_STATE
                        || APApplication.preferences.getBoolean("hide_kpatch_version", false) ? "" : " " + kernelVersion());
        String androidLine = HomeCards.string(composer, R.string.system_patch_label) + ": "
                + HomeCards.string(composer, android == PatchStatus.ANDROIDPATCH_INSTALLED
                        ? R.string.home_working : R.string.home_not_installed);
        HomeCards.textCard(composer, new PatchActionLambda(kernel, navigator, 3),
                HomeCards.string(composer, R.string.app_name), kernelLine, androidLine);
        if (kernel != PatchStatus.UNKNOWN_STATE && android != PatchStatus.UNKNOWN_STATE
                && android != PatchStatus.ANDROIDPATCH_INSTALLED) {
            StatusActions.actionButton(android, (y91) composer, 0);
        }
        StatusActions.summary(kernel, android, (y91) composer, 0);
        HomeCards.notice(composer);
    }

    /**
     * The default layout: the status chip (with the system patch's install button where it
     * applies), the device card and the notice.
     */
    public static void d(ColumnScope scope, ActionLauncher navigator, PatchStatus kernel,
            PatchStatus android, UiComposer composer, int changed) {
        HomeCards.statusBlock(kernel, android, navigator, composer,
                Modifiers.fillMaxWidth(o82.a, 1.0f));
        StatusActions.summary(kernel, android, (y91) composer, 0);
        HomeCards.notice(composer);
    }

    /** The kernel patch's version as the kernel reports it, "major.minor.patch". */
    static String kernelVersion() {
        long version = Natives.INSTANCE.kernelPatchVersion();
        return ((version >> 16) & 0xff) + "." + ((version >> 8) & 0xff) + "." + (version & 0xff);
    }
}
