// Stands in for the value that a delayed coroutine resumes with, under a name the code gives it.
package unnamed;

/** What a task hands on when it resumes a continuation. */
public interface TaskContext {
}
