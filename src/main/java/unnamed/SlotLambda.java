package unnamed;

import kotlin.Unit;

/**
 * A slot of a text field (its leading or trailing content, see {@link ComposeLambda2}, case 3):
 * shows the text of its value, or nothing while the value is null or empty.
 */
public final class SlotLambda implements BinaryFunction {
    private final MutableValue value;

    /** {@code caseId} is the shrinker's number of the slot (3 or 4). */
    public SlotLambda(MutableValue value, int caseId) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object shown = value.getValue();
        if (shown != null && !shown.toString().isEmpty()) {
            MaterialInputs.text(composer, shown.toString());
        }
        return Unit.INSTANCE;
    }
}
