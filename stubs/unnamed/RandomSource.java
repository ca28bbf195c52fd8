// Stand-in for kotlin.random.AbstractPlatformRandom (renamed): the Java Random behind kotlin.random.Random.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class RandomSource {
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
