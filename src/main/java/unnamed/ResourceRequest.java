package unnamed;

/**
 * What a {@link ResourceLoader} asks its dialog for: the start {@link #path}, the
 * {@link #category} of what is asked for, and the directory to fall back to (may be null).
 */
public final class ResourceRequest {
    public final String path;
    public final int category;
    public final String defaultDirectory;

    public ResourceRequest(String path, int category, String defaultDirectory) {
        this.path = path;
        this.category = category;
        this.defaultDirectory = defaultDirectory;
    }
}
