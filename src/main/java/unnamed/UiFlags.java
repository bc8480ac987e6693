package unnamed;

/** Build-time switches of the app's look. */
public final class UiFlags {
    /** Whether list dialogs take the rounded, dimmed window style. */
    public static final boolean oneUiEnabled = true;

    private UiFlags() {
    }
}
