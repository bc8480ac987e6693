/*
 * Wraps the emit method of e21 as a function object: c casts the receiver and the continuation and
 * calls l with the value.
 */
package unnamed;

public final class EmitFunctionReference extends z71 implements r71 {
    /**
     * A single shared instance; arity 3 counts receiver, value and continuation.
     */
    public static final EmitFunctionReference EMIT = new EmitFunctionReference(3, e21.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object c(Object p0, Object value, Object p2) {
        return ((e21) p0).l(value, (sg0) p2);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
