/*
 * Runs a task through m90.r with md2.Default, the mutex and a jx wrapping the source. ShowContent
 * draws content only after state holds a jx; until then it draws nothing.
 */
package unnamed;

public final class StateCollector implements cs3 {
    public final qd2 mutex = new qd2();
    public final ob0 content;
    public final hp2 state;

    public StateCollector(ob0 content) {
        this.content = content;
        this.state = js2.D(null);
    }

    @Override
    public final Object a(ur3 source, bp3 continuation) {
        Object r = m90.r(new q3(md2.Default, this.mutex, new za(this, new jx(source), null, 2), null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes h24.a.
        return r == bi0.COROUTINE_SUSPENDED ? r : h24.a;
    }

    public final void ShowContent(m71 task, y91 composer, int changed) {
        composer.d0(723898654);
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            jx current = (jx) this.state.getValue();
            // While state is null nothing is drawn; an ix with mode 0 is stored in the restart
            // scope so the call can run again later.
            if (current == null) {
                uz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ix(this, task, changed, 0);
                    return;
                }
                return;
            }
            // content.i receives the current value, its a field, the task, the composer and the
            // flags 384.
            this.content.i(current, current.a, task, composer, 384);
        } else {
            composer.V();
        }
        uz2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ix(this, task, changed, 1);
        }
    }
}
