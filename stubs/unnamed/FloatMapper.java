// Stands in for a function from two floats to two floats packed into a long.
package unnamed;

/** Maps a pair of floats to a pair, packed as the bits of the first in the high half of a long. */
public interface FloatMapper {
    long a(float first, float second);
}
