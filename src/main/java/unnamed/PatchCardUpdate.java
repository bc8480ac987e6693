package unnamed;

/**
 * The restart of {@link PatchStatusCard#PatchCard}: calls it again with the arguments it was
 * given.
 */
public final class PatchCardUpdate implements q71 {
    private final ho2 padding;
    private final in0 navigator;
    private final PatchStatus kernelStatus;
    private final PatchStatus androidStatus;
    private final int changed;

    /** {@code kind} is the shrunk lambda's number (4), not needed. */
    public PatchCardUpdate(ho2 padding, in0 navigator, PatchStatus kernelStatus,
            PatchStatus androidStatus, int changed, int kind) {
        this.padding = padding;
        this.navigator = navigator;
        this.kernelStatus = kernelStatus;
        this.androidStatus = androidStatus;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        PatchStatusCard.PatchCard(padding, navigator, kernelStatus, androidStatus, (y91) composer,
                cd3.Q(changed | 1));
        return h24.a;
    }
}
