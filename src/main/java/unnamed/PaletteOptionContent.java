package unnamed;

/**
 * The row of one option that {@link PaletteSupport#drawOption} shows: the label, which a click
 * on the row answers through onClick, and when showCheck is set a checkbox of selected that
 * reports its changes through onChange. A highlighted option's label is bold.
 */
public final class PaletteOptionContent implements q71 {
    public final boolean highlighted;
    public final boolean showCheck;
    public final m71 onClick;
    public final boolean selected;
    public final String label;
    public final o71 onChange;

    public PaletteOptionContent(boolean highlighted, boolean showCheck, m71 onClick,
            boolean selected, String label, o71 onChange) {
        this.highlighted = highlighted;
        this.showCheck = showCheck;
        this.onClick = onClick;
        this.selected = selected;
        this.label = label;
        this.onChange = onChange;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        y91 composer = (y91) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r82 rowModifier = k80.b0(composer, u42.o(o82.a, false, null, onClick, 15));
            Memo rowPolicy = PairMemo.rememberPair(ms.a, z9.p, composer, 48);
            composer.f0();
            if (composer.S) {
                composer.k(cd0.b);
            } else {
                composer.p0();
            }
            ct2.E(cd0.f, composer, rowPolicy);
            ct2.E(cd0.e, composer, composer.l());
            ct2.E(cd0.d, composer, rowModifier);
            // The label takes the row's free width, so the checkbox sits at its end.
            xu3.b(label, WeightScopeImpl.INSTANCE.weight(o82.a, true), 0L, 0L,
                    highlighted ? w51.j : w51.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            if (showCheck) {
                n90.f(selected, onChange, null, true, null, null, composer, 0, 8);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return h24.a;
    }
}
