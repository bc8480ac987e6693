// Stands in for kotlin's ResultKt under the shrinker's name hu2.
package unnamed;

import kotlin.Result;

/** Result helpers under their shrunk names. */
public class hu2 {
    hu2() {
    }

    /**
     * Kotlin's throwOnFailure, which a coroutine step calls on the value it resumes with: throws
     * the failure that {@code result} carries, if it is one.
     */
    public static void L(Object result) {
        if (result instanceof Result.Failure failure) {
            sneakyThrow(failure.exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** {@code value}.sp: a text size in scaled pixels, packed as a text unit ({@link TextUnits#sp}). */
    public static long A(int value) {
        return TextUnits.sp(value);
    }

    /** The current snapshot; the stand-in's state has none. */
    public static ai3 t() {
        return null;
    }

    /** Makes a snapshot current without observing reads; returns the one it replaced (none). */
    public static ai3 E(ai3 snapshot) {
        return null;
    }

    /** Restores the snapshot {@code previous} after {@link #E}; nothing to restore here. */
    public static void K(ai3 snapshot, ai3 previous, o71 readObserver) {
    }
}
