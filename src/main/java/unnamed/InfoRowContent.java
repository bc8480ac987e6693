package unnamed;

import kotlin.Unit;

/** The inside of a status card's info row: its icon, then its label over its value. */
public final class InfoRowContent implements r71 {
    private final String value;
    private final nj1 icon;
    private final String label;

    /** {@code kind} is the shrunk lambda's number (6), not needed. */
    public InfoRowContent(String value, nj1 icon, String label, int kind) {
        this.value = value;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        IconComposables.Icon(icon, label, null, ColorValue.UNSPECIFIED, c, 0, 0);
        MaterialInputs.text(c, label);
        MaterialInputs.text(c, value);
        return Unit.INSTANCE;
    }
}
