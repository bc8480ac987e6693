// Stands in for the fade controller of an unidentified library background effect.
package unnamed;

/** The effect's fade; animations land at once, so it keeps nothing. */
public final class FadeController {
    public FadeController(LayoutScope scope, StateCallback onChange) {
    }
}
