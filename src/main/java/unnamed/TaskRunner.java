/*
 * Schedules tasks from many queues onto one cached thread pool. Queues with pending tasks and no
 * running task wait in readyQueues. nextTask moves the first due task's queue to busyQueues, then
 * runTask executes it and passes it to endTask, which may reschedule it and put the queue back.
 * When nothing is due, one thread waits on the runner's monitor until the earliest due time, and
 * scheduleQueue either wakes it or starts a worker. The lists and waiting fields are guarded by
 * that monitor, which nextTask and scheduleQueue need held because they call wait and notify.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final TaskRunner GLOBAL;
    public static final QueueNameLimit queueNameLimit = new QueueNameLimit(25);
    public static final Logger logger;
    public final TaskBackend backend;
    public final RunnableTask runnable;
    /**
     * Ids start at 10000 and grow by one per newQueue call.
     */
    public int nextQueueId;
    /**
     * True while one thread is blocked in nextTask's wait; other callers then notify it instead of
     * waiting too.
     */
    public boolean coordinatorWaiting;
    /**
     * Absolute nanoTime at which the waiting thread plans to wake.
     */
    public long nextWakeTime;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    /** The semantics node that the volume action reads its scroll action from (a class R8 named alike). */
    public SemanticsNodeRef node;

    public TaskRunner(TaskBackend backend) {
        this.backend = backend;
        this.nextQueueId = 10000;
        busyQueues = new ArrayList<>();
        readyQueues = new ArrayList<>();
        this.runnable = new RunnableTask(8, this);
    }

    static {
        // The pool has no core threads, no real maximum and a SynchronousQueue. Each execute hands
        // work to an idle thread or starts a new one, and idle threads end after 60 seconds.
        String threadName = Ints.appendAndBuild(new StringBuilder(), ThreadUtils.name, " TaskRunner");
        NamedThreadFactory threadFactory = new NamedThreadFactory(threadName, true);
        TaskBackend backend = new TaskBackend();
        backend.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), threadFactory);
        GLOBAL = new TaskRunner(backend);
        logger = Logger.getLogger(TaskRunner.class.getName());
    }

    public static final void runTask(TaskRunner runner, TaskItem task) {
        byte[] empty = ThreadUtils.EMPTY_BYTES;
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        // The worker thread carries the task's name while it runs, and the old name is restored on
        // both paths.
        currentThread.setName(task.name);
        long j;
        try {
            // This value becomes endTask's delayNanos, where -1 means no reschedule. A throw is
            // therefore ended as -1 before it propagates.
            j = task.execute();
        } catch (Throwable th) {
            synchronized (runner) {
                runner.endTask(task, -1L);
            }
            currentThread.setName(name);
            throw th;
        }
        synchronized (runner) {
            runner.endTask(task, j);
        }
        currentThread.setName(name);
    }

    public final void endTask(TaskItem task, long delayNanos) {
        byte[] empty = ThreadUtils.EMPTY_BYTES;
        TaskQueue taskQueue = task.queue;

        // The task must be its queue's active one.
        if (taskQueue.activeTask != task) {
            throw new IllegalStateException("Check failed.");
        }
        // A cancel requested while the task ran is consumed here and prevents the reschedule, as
        // does a shut-down queue.
        boolean cancelRequested = taskQueue.cancelRequested;
        taskQueue.cancelRequested = false;
        taskQueue.activeTask = null;
        this.busyQueues.remove(taskQueue);
        if (delayNanos != -1 && !cancelRequested && !taskQueue.shutdown) {
            taskQueue.reschedule(task, delayNanos, true);
        }
        // The queue goes back to readyQueues only if tasks remain.
        if (!taskQueue.futureTasks.isEmpty()) {
            this.readyQueues.add(taskQueue);
        }
    }

    public final TaskItem nextTask() {
        byte[] empty = ThreadUtils.EMPTY_BYTES;
        while (true) {
            ArrayList arrayList = this.readyQueues;
            if (arrayList.isEmpty()) {
                return null;
            } else {
                long nanoTime = System.nanoTime();
                long j = Long.MAX_VALUE;
                TaskItem taskItem = null;
                boolean multipleReady = false;
                for (int i = 0; i < arrayList.size(); i++) {
                    TaskItem taskItem2 = (TaskItem) ((TaskQueue) arrayList.get(i)).futureTasks.get(0);
                    // Delay to this queue's first task, clamped at 0, while j keeps the smallest
                    // positive delay. Example: tasks due 5 ms and 2 ms ahead leave j at 2 ms with
                    // no task picked.
                    long jMax = Math.max(0L, taskItem2.nextExecuteNanoTime - nanoTime);
                    if (jMax > 0) {
                        j = Math.min(jMax, j);
                    } else if (taskItem != null) {
                        multipleReady = true;
                        break;
                    } else {
                        taskItem = taskItem2;
                    }
                }
                ArrayList arrayList2 = this.busyQueues;
                if (taskItem != null) {
                    byte[] empty2 = ThreadUtils.EMPTY_BYTES;
                    taskItem.nextExecuteNanoTime = -1L;
                    TaskQueue taskQueue = taskItem.queue;
                    taskQueue.futureTasks.remove(taskItem);
                    arrayList.remove(taskQueue);
                    taskQueue.activeTask = taskItem;
                    arrayList2.add(taskQueue);
                    // Another worker is started when a second task is already due, or when no
                    // thread is waiting and other queues are still ready.
                    if (multipleReady || (!this.coordinatorWaiting && !arrayList.isEmpty())) {
                        ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
                    }
                    return taskItem;
                }
                // Only one thread waits at a time. A later caller wakes it only if the new
                // earliest delay falls before its planned wake time, then returns null.
                if (this.coordinatorWaiting) {
                    if (j < this.nextWakeTime - nanoTime) {
                        notify();
                    }
                    return null;
                }
                this.coordinatorWaiting = true;
                this.nextWakeTime = nanoTime + j;
                try {
                    // Splits the wait into milliseconds and leftover nanoseconds. Example: j =
                    // 2,500,000 gives wait(2, 500000).
                    long j2 = j / 1000000;
                    long j3 = j - 1000000 * j2;
                    if (j2 > 0 || j > 0) {
                        wait(j2, (int) j3);
                    }
                } catch (InterruptedException unused) {
                    // On interrupt, every busy and ready queue is cancelled, and ready queues left
                    // with no tasks are dropped.
                    for (int size = arrayList2.size() - 1; -1 < size; size--) {
                        ((TaskQueue) arrayList2.get(size)).cancelAll();
                    }
                    for (int size2 = arrayList.size() - 1; -1 < size2; size2--) {
                        TaskQueue taskQueue3 = (TaskQueue) arrayList.get(size2);
                        taskQueue3.cancelAll();
                        if (taskQueue3.futureTasks.isEmpty()) {
                            arrayList.remove(size2);
                        }
                    }
                } finally {
                    // Cleared on every exit from the wait, so the next loop pass or another thread
                    // can become the waiter.
                    this.coordinatorWaiting = false;
                }
            }
        }
    }

    public final void scheduleQueue(TaskQueue queue) {
        byte[] empty = ThreadUtils.EMPTY_BYTES;
        // A queue with an active task is not touched here; endTask places it when its task
        // finishes.
        if (queue.activeTask == null) {
            boolean zIsEmpty = queue.futureTasks.isEmpty();
            ArrayList arrayList = this.readyQueues;
            if (!zIsEmpty) {
                if (!arrayList.contains(queue)) {
                    arrayList.add(queue);
                }
            } else {
                arrayList.remove(queue);
            }
        }
        // A waiting thread is woken instead of starting a new pool thread.
        if (this.coordinatorWaiting) {
            notify();
        } else {
            ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
        }
    }

    public final TaskQueue newQueue() {
        int i;
        // The id is read and bumped under the monitor, so concurrent calls get distinct ids.
        synchronized (this) {
            i = this.nextQueueId;
            this.nextQueueId = i + 1;
        }
        return new TaskQueue(this, StringsKt.format(i, "Q"));
    }
}
