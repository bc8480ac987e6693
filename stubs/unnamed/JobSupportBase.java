// Stands in for kotlinx.coroutines' JobSupport under a name the code gives it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A job that knows its parent. The stand-in keeps only the parent link (the real class's state
 * machine is not copied): a job attached to a parent that is a {@link JobSupportBase} links to it
 * through a {@link ChildHandleEntry}.
 */
public class JobSupportBase implements JobElement {
    /** Reads and writes {@link #parentHandle} atomically. */
    public static final AtomicReferenceFieldUpdater<JobSupportBase, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobSupportBase.class, Object.class, "parentHandle");

    /** The link to the parent: a {@link ParentHandle}, or null for a job with no parent. */
    private volatile Object parentHandle;

    /** Whether the job starts active; kept, not used. */
    public final boolean active;

    public JobSupportBase(boolean active) {
        this.active = active;
    }

    /** Links this job to {@code parent}. */
    public void initParentJob(JobElement parent) {
        if (parent instanceof JobSupportBase job) {
            PARENT_HANDLE.set(this, new ChildHandleEntry(job));
        }
    }

    /** Whether an ancestor was cancelled; none is, in the stand-in. */
    public boolean isCancelledAncestor() {
        return false;
    }

    /** Whether the job can be cancelled. */
    public boolean isCancellable() {
        return true;
    }
}
