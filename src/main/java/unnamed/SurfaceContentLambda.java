package unnamed;

import kotlin.Unit;

/**
 * The body of a surface that shows a content state (see {@link ComposeLambda2}, case 1): the text
 * of its value, or nothing while the value is null.
 */
public final class SurfaceContentLambda implements BinaryFunction {
    private final MutableValue value;

    /**
     * {@code state} is the content that the surface belongs to; {@code caseId} is the shrinker's
     * number of this body (4).
     */
    public SurfaceContentLambda(ContentState state, MutableValue value, int caseId) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object shown = value.getValue();
        if (shown != null) {
            MaterialInputs.text(composer, shown.toString());
        }
        return Unit.INSTANCE;
    }
}
