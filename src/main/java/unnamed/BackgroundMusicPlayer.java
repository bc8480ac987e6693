package unnamed;

/** The background music as the media imports name it ({@code reload}); see {@link MusicManager}. */
public final class BackgroundMusicPlayer extends MusicManager {
    private BackgroundMusicPlayer() {
    }
}
