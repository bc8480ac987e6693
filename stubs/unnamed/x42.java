// Stands in for an unidentified Compose node under the shrinker's name x42.
package unnamed;

/** A node with two flags that {@link JobMapCanceller} sets before telling it ({@link #a}). */
public class x42 {
    public boolean e;
    public boolean f;

    /** Told that its flags changed; the stand-in does nothing more. */
    public void a() {
    }
}
