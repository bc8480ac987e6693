// Part of the stand-in for Compose UI: alignments (another name); the name also leads to the
// program's background store.
package unnamed;

/** Alignments, under the names that some screens use; see {@link BiasAlignment}. */
public final class Key {
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment boxAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment f = BiasAlignment.CENTER;
    public static final BiasAlignment r = BiasAlignment.START;
    public static final BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment startAlign = BiasAlignment.START;
    public static final BiasAlignment topAlign = BiasAlignment.TOP;

    /** The program's background store, which the background loader reaches under this name. */
    public static final BackgroundStore backgrounds = BackgroundStore.INSTANCE;

    /** Imports {@code uri} as the title image; false when the copy failed. */
    public static boolean saveTitleImage(android.content.Context context, android.net.Uri uri) {
        return backgrounds.importBackground(context, uri, "title_image", value -> {
            BackgroundSettings.titleImageUri.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Imports {@code uri} as the global background image; false when the copy failed. */
    public static boolean saveBackgroundImage(android.content.Context context, android.net.Uri uri) {
        return backgrounds.importDefault(context, uri);
    }

    /** Imports {@code uri} as the video background and turns it on; false when the copy failed. */
    public static boolean saveVideoBackground(android.content.Context context, android.net.Uri uri) {
        return backgrounds.importBackground(context, uri, "background_video", value -> {
            BackgroundSettings.videoBackgroundUri.setValue(value);
            BackgroundSettings.setVideoBackgroundEnabled(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Key() {
    }

    /** The key of a coroutine's Job in its context. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> job = kotlinx.coroutines.Job.Key;
}
