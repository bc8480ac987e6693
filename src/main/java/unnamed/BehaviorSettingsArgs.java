package unnamed;

/** The arguments of the behaviour settings screen: the key of the setting to highlight, or null. */
public final class BehaviorSettingsArgs {
    public final String highlightKey;

    public BehaviorSettingsArgs(String highlightKey) {
        this.highlightKey = highlightKey;
    }
}
