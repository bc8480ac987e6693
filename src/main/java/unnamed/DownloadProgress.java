package unnamed;

/**
 * How far a theme download has come, each part from 0 to 1: the theme file ({@link #primary}),
 * its resources (the preview image, {@link #secondary}) and both together ({@link #overall}).
 * {@link #message} tells why it stopped, or is null.
 */
public final class DownloadProgress {
    public final float overall;
    public final float primary;
    public final float secondary;
    public final String message;

    public DownloadProgress(float primary, float secondary, String message) {
        this.primary = primary;
        this.secondary = secondary;
        this.overall = (primary + secondary) / 2;
        this.message = message;
    }
}
