// Stands in for a library's source that an owner starts once.
package unnamed;

/** A source that starts sending to its {@link PollOwner}. */
public interface PollSource {
    void start(PollOwner owner);
}
