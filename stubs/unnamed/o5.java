// Stands in for a Kotlin bound function reference class (index-selected) under the shrinker's name.
package unnamed;

/**
 * A reference to a member of {@code receiver}, called with no argument; {@code index} picks the
 * member. Owner, name, signature and flags describe the reference for reflection, which nothing
 * reads here.
 */
public final class o5 implements m71 {
    /** Index 0: {@link ur3#data()}. */
    public static final int DATA = 0;

    private final int index;
    private final Object receiver;

    public o5(int index, Object receiver, Class<?> owner, String name, String signature, int flags,
            int syntheticFlags, int arity) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        if (index == DATA) {
            return ((ur3) receiver).data();
        }
        throw new IllegalStateException("unknown reference " + index);
    }
}
