/*
 * Job node that records at construction whether any job above it reports a cancelled ancestor.
 * After attaching to the given parent, it follows parent handles upward through child-handle
 * entries. It stops at the first job whose isCancelledAncestor is true or where the chain ends,
 * and it stores the answer for isCancelledAncestor. It always reports itself cancellable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ParentCancellationNode extends JobSupportBase {
    public final boolean hasCancelledAncestor;

    public ParentCancellationNode(JobElement jobElement) {
        super(true);
        boolean z = true;
        // The parent is attached first so that the parent handle read next is set.
        initParentJob(jobElement);
        AtomicReferenceFieldUpdater updater = JobSupportBase.PARENT_HANDLE;
        ParentHandle handle = (ParentHandle) updater.get(this);
        JobNodeEntry parentNode;
        // Only a child-handle entry leads to a parent job; any other handle ends the search with
        // false.
        if (handle instanceof ChildHandleEntry) {
            parentNode = (ChildHandleEntry) handle;
        } else {
            parentNode = null;
        }
        if (parentNode != null) {
            JobSupportBase parentJob = parentNode.job;
            if (parentJob != null) {
                // Walks up the parent jobs until one reports a cancelled ancestor
                do {
                    if (parentJob.isCancelledAncestor()) {
                        hasCancelledAncestor = z;
                        return;
                    }
                    ParentHandle parentHandle = (ParentHandle) updater.get(parentJob);
                    JobNodeEntry parentNode2;
                    if (parentHandle instanceof ChildHandleEntry) {
                        parentNode2 = (ChildHandleEntry) parentHandle;
                    } else {
                        parentNode2 = null;
                    }
                    if (parentNode2 == null) {
                        break;
                    }
                    parentJob = parentNode2.job;
                } while (parentJob != null);
            }
        }
        // Reached when no job in the chain reported a cancelled ancestor.
        z = false;
        hasCancelledAncestor = z;
    }

    @Override
    public final boolean isCancelledAncestor() {
        return this.hasCancelledAncestor;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }
}
