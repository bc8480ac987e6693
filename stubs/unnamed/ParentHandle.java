// Stands in for kotlinx.coroutines' parent handle under a name the code gives it.
package unnamed;

/** The link of a job to its parent. */
public interface ParentHandle {
}
