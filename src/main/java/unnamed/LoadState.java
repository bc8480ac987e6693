package unnamed;

/** The state of an image that loads: {@link LoadingState}, or {@link FailedState} when it failed. */
public interface LoadState {
}
