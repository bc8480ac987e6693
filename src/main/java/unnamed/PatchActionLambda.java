package unnamed;

import kotlin.Unit;

/**
 * The click of the status card's kernel chip and kernel row: while the kernel patch is missing,
 * or older than the one the app ships, it opens the patch screen (the install mode choice);
 * an installed or freshly patched kernel needs nothing.
 */
public final class PatchActionLambda implements m71 {
    /** The route of the patch screen, where installing or updating the kernel patch starts. */
    public static final String PATCH_ROUTE = "install_mode_select_screen";

    private final PatchStatus kernelStatus;
    private final in0 navigator;

    /** {@code kind} tells the chip (3) from the kernel row (4); both act alike. */
    public PatchActionLambda(PatchStatus kernelStatus, in0 navigator, int kind) {
        this.kernelStatus = kernelStatus;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        if (kernelStatus == PatchStatus.UNKNOWN_STATE
                || kernelStatus == PatchStatus.KERNELPATCH_NEED_UPDATE) {
            in0.b(navigator, new NavRoute(PATCH_ROUTE));
        }
        return Unit.INSTANCE;
    }
}
