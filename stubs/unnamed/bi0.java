// Stands in for kotlin's CoroutineSingletons under the shrinker's name bi0.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspend call returns when it suspended. */
public final class bi0 {
    /** Kotlin's own suspension marker. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private bi0() {
    }
}
