package unnamed;

/**
 * An API of the marketplace: its title (in English, and {@link #localizedTitle} for Chinese), its
 * details and the address that it serves images at.
 */
public final class InfoItem {
    public final String title;
    public final String localizedTitle;
    public final String details;
    public final String url;

    public InfoItem(String title, String localizedTitle, String details, String url) {
        this.title = title;
        this.localizedTitle = localizedTitle;
        this.details = details;
        this.url = url;
    }
}
