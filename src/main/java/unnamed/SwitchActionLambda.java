package unnamed;

import kotlin.Unit;

/**
 * The click of the status card's Android patch row: once the kernel patch is in place and the
 * Android patch is settled (installed or not, not busy), it opens or closes the row's switch
 * dialog ({@link StatusActions#moduleSwitch}) by flipping {@code dialogShown}.
 */
public final class SwitchActionLambda implements m71 {
    private final PatchStatus androidStatus;
    private final ed2 dialogShown;
    private final PatchStatus kernelStatus;

    /** {@code kind} is the shrunk lambda's number (1), kept by the caller and not needed. */
    public SwitchActionLambda(PatchStatus androidStatus, ed2 dialogShown, PatchStatus kernelStatus,
            int kind) {
        this.androidStatus = androidStatus;
        this.dialogShown = dialogShown;
        this.kernelStatus = kernelStatus;
    }

    @Override
    public Object a() {
        boolean settled = androidStatus == PatchStatus.ANDROIDPATCH_INSTALLED
                || androidStatus == PatchStatus.ANDROIDPATCH_NOT_INSTALLED
                || androidStatus == PatchStatus.ANDROIDPATCH_NEED_UPDATE;
        if (kernelStatus == PatchStatus.KERNELPATCH_INSTALLED && settled) {
            dialogShown.setValue(!(Boolean) dialogShown.getValue());
        }
        return Unit.INSTANCE;
    }
}
