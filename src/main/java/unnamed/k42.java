package unnamed;

/**
 * A navigation tab's icon or label: variant 0 its icon (the label names it), 1 its label, 2 its
 * icon described by its label (the floating bar shows no labels). Whether the tab is selected
 * shows through the item's colours, not here.
 */
public final class k42 implements ComposableContent {
    private final g10 tab;
    private final int variant;

    public k42(boolean selected, g10 tab, int variant) {
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        String label = StringResources.stringResource(tab.labelRes, composer);
        if (variant == 1) {
            MaterialInputs.text(composer, label);
        } else {
            // Mask 12: default modifier and tint (the item's content colour shows the selection).
            IconComposables.Icon(tab.icon, variant == 2 ? label : null, null, 0L, composer, 0, 12);
        }
        return h24.a;
    }
}
