/*
 * Captures one PatchInfoRow call (the modifier, both texts, the icon, the click handler and the
 * flags) so that e can replay it. Between replays only the composer passed to e differs.
 */
package unnamed;

/**
 * The restart of {@link PatchStatusCard#PatchInfoRow}: calls it again with the arguments it was
 * given.
 */
public final class PatchInfoRowUpdate implements q71 {
    private final r82 modifier;
    private final String label;
    private final String value;
    private final nj1 icon;
    private final m71 onClick;
    private final int changed;

    public PatchInfoRowUpdate(r82 modifier, String label, String value, nj1 icon, m71 onClick,
            int changed) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // changedArg is ignored: each replay uses the captured flags with bit 0 forced on, so 8
        // becomes 9.
        PatchStatusCard.PatchInfoRow(modifier, label, value, icon, onClick, (y91) composer,
                cd3.Q(changed | 1));
        return h24.a;
    }
}
