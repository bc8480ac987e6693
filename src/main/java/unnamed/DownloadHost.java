package unnamed;

/**
 * Asks the user before a module update downloads: a dialog with the update's title and message,
 * a confirm button, and an action button that opens the changelog.
 */
public interface DownloadHost {
    /**
     * Asks and waits for the answer (off the main thread): true when the user confirmed.
     * {@code actionUrl} (the changelog; may be empty) is what the action button opens.
     */
    boolean confirm(String title, String message, String confirmLabel, String actionLabel, String actionUrl);
}
