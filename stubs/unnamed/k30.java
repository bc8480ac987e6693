// Stands in for okio's BufferedSource under the shrinker's name k30.
package unnamed;

/** A source that keeps a buffer in front of its reads. */
public interface k30 extends ij3 {
}
