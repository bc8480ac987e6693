// Stands in for Compose foundation's bring-into-view request queue under the shrinker's name h20.
package unnamed;

/** Queued bring-into-view requests. */
public class h20 {
    /** The queue. */
    public final jd2 a = new jd2();
}
