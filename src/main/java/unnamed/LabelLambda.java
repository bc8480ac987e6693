package unnamed;

import kotlin.Unit;

/** A menu item's label (kind 7): the label, with a detail line under it. */
public final class LabelLambda implements TwoArgFunction {
    private final String label;
    private final String detail;

    public LabelLambda(String label, int kind, String detail) {
        this.label = label;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialInputs.text(composer, label);
        MaterialInputs.text(composer, detail);
        return Unit.INSTANCE;
    }
}
