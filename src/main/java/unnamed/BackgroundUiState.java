package unnamed;

/**
 * The request that the background layers load again, as a font or background import makes it
 * ({@code refreshRequested.set(true)}); it sets {@link BackgroundState}'s mark.
 */
public final class BackgroundUiState {
    public static final BackgroundUiState refreshRequested = new BackgroundUiState();

    private BackgroundUiState() {
    }

    public void set(boolean requested) {
        BackgroundState.instance.setChanged(requested);
    }
}
