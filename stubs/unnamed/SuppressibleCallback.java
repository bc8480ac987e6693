// Stands in for a Compose animation internal callback that can be suppressed.
package unnamed;

/** A callback that does nothing while {@link #suppressed}. */
public class SuppressibleCallback {
    public boolean suppressed;
}
