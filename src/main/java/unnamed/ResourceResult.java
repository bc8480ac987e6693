package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * A {@link ResourceLoader}'s pending request as its dialog sees it: the {@link #request} and
 * the {@link #continuation} that the dialog resumes with its answer.
 */
public final class ResourceResult {
    public final ResourceRequest request;
    public final CancellableContinuation<Object> continuation;

    public ResourceResult(ResourceRequest request, CancellableContinuation<Object> continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
