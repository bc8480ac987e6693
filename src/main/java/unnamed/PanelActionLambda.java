package unnamed;

import kotlin.Unit;

/**
 * The click of a panel's action button (see {@link ComposeLambda2}, case 0): runs the panel's
 * action. It is rebuilt when the panel's state or the action changes.
 */
public final class PanelActionLambda implements ValueSupplier {
    private final ValueSupplier action;

    /**
     * {@code state} and {@code value} are the panel's state and value that the button belongs to;
     * {@code caseId} is the shrinker's number of this click (1).
     */
    public PanelActionLambda(PanelState state, ValueSupplier action, MutableValue value, int caseId) {
        this.action = action;
    }

    @Override
    public Object get() {
        action.get();
        return Unit.INSTANCE;
    }
}
