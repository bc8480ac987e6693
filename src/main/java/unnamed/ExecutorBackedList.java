/*
 * A list whose add hands each element to the executor as a DispatchRunnable instead of storing it,
 * while get, remove and set return null and keep nothing. The no-argument constructor uses
 * MainThreadExecutor.INSTANCE, and subclasses implement publish.
 */
package unnamed;

import java.util.AbstractList;
import java.util.concurrent.Executor;

public abstract class ExecutorBackedList extends AbstractList {
    public final Executor executor;

    public ExecutorBackedList() {
        this(MainThreadExecutor.INSTANCE, 0);
    }

    @Override
    public final void add(final int index, final Object obj) {
        // The index is not used; only the list and the element go into the task.
        DispatchRunnable task = new DispatchRunnable(3, this, obj);
        executor.execute(task);
    }

    public abstract void publish(Object obj);

    @Override
    public final Object get(final int index) {
        return null;
    }

    @Override
    public final Object remove(final int index) {
        return null;
    }

    @Override
    public final Object set(int index, Object element) {
        return null;
    }

    public ExecutorBackedList(Executor executor, int unused) {
        this.executor = executor;
    }
}
