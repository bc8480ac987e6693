package unnamed;

/**
 * A pulsing indicator's state: {@link ApiRequestContinuation} (kind 0) animates from its
 * {@link #progress} to one above it.
 */
public final class NetworkState {
    /** Where the pulse starts. */
    public final Progress progress;

    public NetworkState(Progress progress) {
        this.progress = progress;
    }

    /** Gives the pulse's start. */
    public interface Progress {
        float value();
    }
}
