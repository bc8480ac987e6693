// Part of the stand-in for Compose animation: EnterTransition under another name the code gives it.
package unnamed;

/** An enter transition; see {@link EnterAnimation}. */
public abstract class EnterAnim extends EnterAnimation {
    protected EnterAnim(TransitionConfig data) {
        super(data);
    }
}
