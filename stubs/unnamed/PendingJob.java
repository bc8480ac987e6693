// Stands in for a coroutine library's pending job handle under a name the code gives it.
package unnamed;

/** A pending job (no members are used). */
public class PendingJob {
}
