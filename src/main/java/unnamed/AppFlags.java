package unnamed;

/** Build-time switches of the app. */
public final class AppFlags {
    /** Whether dialogs blur what is behind them (where the platform supports it). */
    public static final boolean enabled = true;

    private AppFlags() {
    }
}
