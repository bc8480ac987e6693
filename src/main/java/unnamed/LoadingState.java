package unnamed;

/** An image that is still loading. */
public final class LoadingState implements LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
