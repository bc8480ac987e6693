package unnamed;

/**
 * Whether a background image changed under the same file name since the background layers
 * last loaded it; a layer that sees it set loads its image again and resets it.
 */
public final class BackgroundState {
    public static final BackgroundState instance = new BackgroundState();

    private final MutableStringState changed = StateFactory.createStateHolder(Boolean.FALSE);

    private BackgroundState() {
    }

    public boolean isChanged() {
        return (Boolean) changed.getValue();
    }

    public void setChanged(boolean value) {
        changed.setValue(value);
    }
}
