/*
 * Stores the ten arguments of one drawOption call, the flags included, so that e can repeat that
 * call with the composer it is handed. The fields are final and set only in the constructor, so
 * every replay passes the same values.
 */
package unnamed;

/**
 * The restart of {@link PaletteSupport#drawOption}: calls it again with the arguments it was
 * given.
 */
public final class PaletteOptionRestart implements q71 {
    public final String label;
    public final o71 onChange;
    public final boolean selected;
    public final r82 modifier;
    public final boolean wrapped;
    public final boolean highlighted;
    public final boolean showCheck;
    public final m71 onClick;
    public final boolean inline;
    public final int changed;

    public PaletteOptionRestart(String label, o71 onChange, boolean selected, r82 modifier,
            boolean wrapped, boolean highlighted, boolean showCheck, m71 onClick, boolean inline,
            int changed) {
        this.label = label;
        this.onChange = onChange;
        this.selected = selected;
        this.modifier = modifier;
        this.wrapped = wrapped;
        this.highlighted = highlighted;
        this.showCheck = showCheck;
        this.onClick = onClick;
        this.inline = inline;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The arguments go back in the order drawOption takes them, with the composer ahead of the
        // flags. The flags get bit 0 set, so 2 becomes 3, and changedArg is ignored.
        PaletteSupport.drawOption(label, onChange, selected, modifier, wrapped, highlighted,
                showCheck, onClick, inline, (y91) composer, cd3.Q(changed | 1));
        return h24.a;
    }
}
