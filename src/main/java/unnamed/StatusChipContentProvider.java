package unnamed;

import android.content.Context;

import kotlin.Unit;

import me.bmax.apatch.R;

/**
 * The inside of the status chip: an icon (a check while the kernel patch works, a warning
 * otherwise), the kernel patch's state and, under it, what is patched or what to do. With the
 * grid card background the texts are drawn over the image; colours are the chip's.
 */
public final class StatusChipContentProvider implements r71 {
    private final Context context;
    private final boolean kernelInstalled;
    private final PatchStatus kernelStatus;
    private final PatchStatus androidStatus;

    public StatusChipContentProvider(boolean hasGridBackground, Context context,
            boolean kernelInstalled, long textColor, PatchStatus kernelStatus,
            PatchStatus androidStatus) {
        this.context = context;
        this.kernelInstalled = kernelInstalled;
        this.kernelStatus = kernelStatus;
        this.androidStatus = androidStatus;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        IconComposables.Icon(kernelInstalled ? Icons.checkIcon() : Icons.warningIcon(), null, null,
                ColorValue.UNSPECIFIED, c, 0, 0);
        MaterialInputs.text(c, context.getString(title(kernelStatus)));
        MaterialInputs.text(c, context.getString(subtitle(kernelStatus, androidStatus)));
        return Unit.INSTANCE;
    }

    /** The kernel patch's state, as the chip names it. */
    static int title(PatchStatus kernelStatus) {
        switch (kernelStatus) {
            case KERNELPATCH_INSTALLED:
                return R.string.home_working;
            case KERNELPATCH_NEED_UPDATE:
                return R.string.home_need_update;
            case KERNELPATCH_NEED_REBOOT:
                return R.string.home_need_reboot;
            default:
                return R.string.home_not_installed;
        }
    }

    /**
     * What the chip says under the state: what is patched (a patch waiting for the reboot counts
     * as the kernel's), else what a tap does.
     */
    static int subtitle(PatchStatus kernelStatus, PatchStatus androidStatus) {
        if (kernelStatus == PatchStatus.KERNELPATCH_INSTALLED
                && androidStatus == PatchStatus.ANDROIDPATCH_INSTALLED) {
            return R.string.home_mode_full;
        }
        return kernelStatus == PatchStatus.KERNELPATCH_INSTALLED
                || kernelStatus == PatchStatus.KERNELPATCH_NEED_REBOOT ? R.string.home_mode_kernel
                : R.string.home_tap_to_install;
    }
}
