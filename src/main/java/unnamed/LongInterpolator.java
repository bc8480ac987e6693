/*
 * Combines two long values into one, given a layout direction.
 */
package unnamed;

public interface LongInterpolator {
    long interpolate(long a, long b, Direction layoutDirection);
}
