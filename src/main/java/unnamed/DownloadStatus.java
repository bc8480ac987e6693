package unnamed;

/** The module update download in progress, as state that the module list shows. */
public final class DownloadStatus {
    /** The id of the module whose update downloads, or null. */
    public final MutableStringState moduleId = StateFactory.createStateHolder(null);
    /** The id of the module whose last update download failed, or null. */
    public final MutableStringState failedId = StateFactory.createStateHolder(null);
}
