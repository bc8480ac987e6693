// Stands in for a library's owner of a source that starts once.
package unnamed;

/** Owns one {@link PollSource}, set and started by the first run before {@link #started}. */
public class PollOwner {
    public volatile boolean started;
    public PollSource flow;
}
