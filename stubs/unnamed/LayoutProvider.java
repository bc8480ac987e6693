// Part of the stand-in for Compose foundation: the text layout a field's container draws with.
package unnamed;

/** The text layout of a field, as {@link TextStates#provider} gives it (layout is inert). */
public final class LayoutProvider {
    final TextState state;

    LayoutProvider(TextState state) {
        this.state = state;
    }
}
