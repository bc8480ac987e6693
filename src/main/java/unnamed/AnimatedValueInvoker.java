/*
 * One-method contract: from a scope marker, two floats, an update callback and parameters, it
 * returns an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AnimatedValueInvoker {
    Object invokeWithAnimation(CoroutineScopeMarker coroutineScopeMarker, Float from, Float to, Function1 updateBlock, AnimationParams spec);
}
