package unnamed;

/**
 * The restart of {@link PatchStatusCard#StatusChip}: calls it again with the arguments it was
 * given.
 */
public final class StatusChipUpdate implements q71 {
    private final r82 modifier;
    private final PatchStatus kernelStatus;
    private final PatchStatus androidStatus;
    private final m71 onClick;
    private final int changed;

    /** {@code kind} is the shrunk lambda's number (3), not needed. */
    public StatusChipUpdate(r82 modifier, PatchStatus kernelStatus, PatchStatus androidStatus,
            m71 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.kernelStatus = kernelStatus;
        this.androidStatus = androidStatus;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        PatchStatusCard.StatusChip(modifier, kernelStatus, androidStatus, onClick, (y91) composer,
                cd3.Q(changed | 1));
        return h24.a;
    }
}
