package unnamed;

/** A behaviour setting with its texts looked up, as the settings search matches and lists it. */
public final class ResolvedEntry {
    public final ResourceEntry entry;
    public final String title;
    public final String description;
    public final String categoryLabel;

    public ResolvedEntry(ResourceEntry entry, String title, String description, String categoryLabel) {
        this.entry = entry;
        this.title = title;
        this.description = description;
        this.categoryLabel = categoryLabel;
    }
}
