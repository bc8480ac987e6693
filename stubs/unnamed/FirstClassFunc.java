// Part of the stand-in for Compose: a MotionDurationScale (a coroutine context element) under a
// name the code gives it.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Scales animation durations for the coroutines that run with it. */
public class FirstClassFunc extends AbstractCoroutineContextElement {
    /** The key of the element in a coroutine context. */
    public static final CoroutineContext.Key<FirstClassFunc> KEY = new CoroutineContext.Key<>() {
    };

    /** The factor on animation durations (1: as specified). */
    public final float scaleFactor;

    public FirstClassFunc(float scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}
