/*
 * Tracks loading through two values in stateHolder: isLoading is true while either holds TRUE, and
 * reset clears only c. load runs a q3 task over the mode, the source and the bb and p3 blocks
 * through m90.r.
 */
package unnamed;

public final class ViewModelState {
    public final id2 stateHolder = new id2(Boolean.FALSE);
    public g50 searchJob;
    public final qd2 source;

    public ViewModelState(qd2 source) {
        this.source = source;
    }

    public final void reset() {
        this.stateHolder.c.setValue(Boolean.FALSE);
    }

    public final boolean isLoading() {
        id2 state = this.stateHolder;
        return (Boolean) state.b.getValue() || (Boolean) state.c.getValue();
    }

    public final Object load(md2 mode, bp3 continuation) {
        p3 hideBlock = new p3(this, null, 5);
        bb loadBlock = new bb(this, mode, hideBlock, null, 1);
        qd2 source = this.source;
        Object result = m90.r(new q3(mode, source, loadBlock, null), continuation);
        // The coroutine suspension marker passes straight back to the caller; otherwise h24.a is
        // returned.
        if (result == bi0.COROUTINE_SUSPENDED) {
            return result;
        }
        return h24.a;
    }
}
