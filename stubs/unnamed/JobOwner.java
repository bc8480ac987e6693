// Stands in for a holder of a running coroutine job under a name the code gives it.
package unnamed;

/** Holds a job, none when idle. */
public class JobOwner {
    public CancellableJob job;
}
