package unnamed;

/**
 * The floating glass bar's predictive back (Android 13 and later), remembered while the bar
 * shows on a tab: a back gesture's progress shrinks the content ({@link BackHandlerModifier}).
 * The stand-in delivers no back gesture progress, so it holds nothing.
 */
public final class PredictiveBackHandler {
}
