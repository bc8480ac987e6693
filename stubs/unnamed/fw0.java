// Part of the stand-in for Compose animation: EnterTransitionImpl under its shrunk name.
package unnamed;

/** An enter transition made of {@code data}; the one enter class that is made. */
public final class fw0 extends EnterAnim {
    public fw0(TransitionConfig data) {
        super(data);
    }
}
