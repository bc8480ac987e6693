// Stands in for Kotlin's random generator over a java.util.Random (AbstractPlatformRandom).
package unnamed;

import java.util.Random;

/**
 * A kotlin.random.Random whose bits come from the java.util.Random that {@link #getRandom()}
 * gives; subclasses may draw ranges themselves through {@link #nextIntInRange}.
 */
public abstract class RandomBase extends kotlin.random.Random {
    /** The generator the bits come from. */
    public abstract Random getRandom();

    /** An int from from (inclusive) to until (exclusive). */
    public int nextIntInRange(int from, int until) {
        if (from >= until) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        return from + (int) ((getRandom().nextInt() & 0xffffffffL) % ((long) until - from));
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : getRandom().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return nextIntInRange(from, until);
    }
}
