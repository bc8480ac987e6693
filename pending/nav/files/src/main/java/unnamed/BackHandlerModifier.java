package unnamed;

/**
 * The content's modifier while a predictive back gesture goes on ({@link PredictiveBackHandler}):
 * it scales the content by the gesture's progress. Drawing is inert in the stand-in, so it only
 * keeps the handler.
 */
public final class BackHandlerModifier extends ModifierElement implements UiModifier {
    final PredictiveBackHandler handler;

    public BackHandlerModifier(PredictiveBackHandler handler) {
        this.handler = handler;
    }
}
