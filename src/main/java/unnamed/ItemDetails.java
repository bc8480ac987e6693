package unnamed;

/** What the theme store's detail dialog shows of an item. */
public final class ItemDetails {
    public final String name;
    public final String version;
    /** The item's description; empty when it has none. */
    public final String description;

    public ItemDetails(String name, String version, String description) {
        this.name = name;
        this.version = version;
        this.description = description;
    }
}
