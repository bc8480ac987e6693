package unnamed;

/** A click that hands on to {@code action} (kind 10: a module's Delete button). */
public final class ScaleLambda implements NoArgFunction {
    private final NoArgFunction action;

    public ScaleLambda(int kind, NoArgFunction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
