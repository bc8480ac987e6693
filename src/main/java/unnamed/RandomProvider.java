/*
 * Draws values from the calling thread's ThreadLocalRandom, so threads never share one generator;
 * until is exclusive.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider extends RandomBase {
    @Override
    public int nextIntInRange(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
