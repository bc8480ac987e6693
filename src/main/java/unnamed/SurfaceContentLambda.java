package unnamed;

import kotlin.Unit;

/**
 * The body of a surface that shows a content state (see {@link ComposeLambda2}, case 1): the text
 * of its value, or nothing while the value is null (or when it has no value at all).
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

    /**
     * The empty body of a colour swatch ({@link ComposeUiKt#ColorSurface}): the surface's colour is
     * all it shows. {@code caseId} (13) and {@code marker} are the shrinker's.
     */
    public SurfaceContentLambda(int caseId, byte marker) {
        this.value = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object shown = value != null ? value.getValue() : null;
        if (shown != null) {
            MaterialInputs.text(composer, shown.toString());
        }
        return Unit.INSTANCE;
    }
}
