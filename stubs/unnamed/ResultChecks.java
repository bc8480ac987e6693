// Stands in for kotlin's Result checks (kotlin.ResultKt) under a name the code gives them.
package unnamed;

/** Checks on the value a suspended call was resumed with. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure that {@code result} holds, if it holds one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
