// Stands in for a coroutine library's pending entry under the shrinker's name k03.
package unnamed;

/** A pending entry and the status token it was queued with. */
public class k03 {
    /** The status token. */
    public int e;
}
