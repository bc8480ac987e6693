// Stands in for the owner of a suspend function (shrunk name dj1) whose frame is DelegatingContinuation.
package unnamed;

/** A suspend function that takes only its continuation and is re-entered with its frame. */
public interface dj1 {
    /** Runs (or resumes, when continuation is its own frame) the function. */
    Object a(sg0 continuation);
}
