/*
 * Keeps the six arguments of one drawLabel call so that e can make that call again; e reads only
 * these stored fields and the composer it is handed.
 */
package unnamed;

/**
 * The restart of {@link PaletteSupport#drawLabel}: calls it again with the arguments it was
 * given.
 */
public final class PaletteLabelRestart implements q71 {
    public final String label;
    public final long color;
    public final boolean selected;
    public final boolean bordered;
    public final m71 onClick;
    public final int changed;

    public PaletteLabelRestart(String label, long color, boolean selected, boolean bordered,
            m71 onClick, int changed) {
        this.label = label;
        this.color = color;
        this.selected = selected;
        this.bordered = bordered;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before cd3.Q sees them, so 4 becomes 5 and 5 stays 5;
        // changedArg is never read.
        PaletteSupport.drawLabel(label, color, selected, bordered, onClick, (y91) composer,
                cd3.Q(changed | 1));
        return h24.a;
    }
}
