package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The floating bar's scroll connection, which the content's modifier carries
 * ({@link RailModifiers#layout}): scrolling moves the bar out (offset, hidden) when it hides on
 * scrolling, and {@code reveal} brings it back. The stand-in delivers no scroll, so it only keeps
 * them.
 */
public final class NavRailState {
    final Function0<?> reveal;
    final MutableState offset;
    final MutableState hidden;
    final MutableState autoHide;

    public NavRailState(Function0<?> reveal, MutableState offset, MutableState hidden, MutableState autoHide) {
        this.reveal = reveal;
        this.offset = offset;
        this.hidden = hidden;
        this.autoHide = autoHide;
    }
}
