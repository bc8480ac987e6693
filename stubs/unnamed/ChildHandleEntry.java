// Stands in for kotlinx.coroutines' ChildHandleNode under a name the code gives it.
package unnamed;

/** The link from a child job to its parent job; {@link #job} is the parent. */
public class ChildHandleEntry extends JobNodeEntry implements ParentHandle {
    public ChildHandleEntry(JobSupportBase parent) {
        this.job = parent;
    }
}
