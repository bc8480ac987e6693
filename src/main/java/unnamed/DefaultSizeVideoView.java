package unnamed;

/** Work in progress (job 8, appearance). */
public class DefaultSizeVideoView {
}
