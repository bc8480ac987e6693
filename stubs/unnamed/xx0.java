// Part of the stand-in for Compose animation: ExitTransitionImpl under its shrunk name.
package unnamed;

/** An exit transition made of {@code data}; the one exit class that is made. */
public final class xx0 extends ExitAnim {
    public xx0(TransitionConfig data) {
        super(data);
    }
}
