// Stands in for the restart lambda of StateCollector.ShowContent under the shrinker's name ix.
package unnamed;

/** Composes {@link StateCollector#ShowContent} again with the same arguments. */
public final class ix implements q71 {
    private final StateCollector collector;
    private final m71 task;
    private final int changed;

    public ix(StateCollector collector, m71 task, int changed, int variant) {
        this.collector = collector;
        this.task = task;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        collector.ShowContent(task, (y91) composer, cd3.Q(changed | 1));
        return h24.a;
    }
}
