package unnamed;

/**
 * The restart lambda that a destination keeps in its recompose scope: composes the destination's
 * content again with the same back stack entry. The leading int is the changed flags of the
 * first call, and the case number the shrinker's; every case composes the same way.
 */
public final class ComposableLambda1 implements q71 {
    public final int changed;
    public final int caseIndex;
    public final Object destination;
    public final Object entry;

    public ComposableLambda1(int changed, int caseIndex, Object destination, Object entry) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The low bit forces the content to run again rather than skip.
        ((so0) destination).b((ri) entry, (y91) composer, changed | 1);
        return h24.a;
    }
}
