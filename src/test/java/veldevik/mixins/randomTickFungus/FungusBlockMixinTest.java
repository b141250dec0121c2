/*
 * Counts method_9652 calls through an override and drives handleRandomTick with a Random that
 * answers only for bound 144, returning -1 for any other bound.
 */
package veldevik.mixins.randomTickFungus;

import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.*;
import org.junit.Test;

public class FungusBlockMixinTest extends FungusBlockMixin {
    int growths;

    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) { growths++; }

    @Test
    public void growsOnOneRandomTickIn144() {
        enableRandomTicks(null);
        assertTrue(field_23161);
        // Roll 1 leaves the count at 0 and roll 0 adds one, so the running count equals 1 - roll.
        for (int roll : new int[] {1, 0}) {
            handleRandomTick(null, null, null, new Random() {
                public int nextInt(int bound) { return bound == 144 ? roll : -1; }
            }, null);
            assertEquals(1 - roll, growths);
        }
    }
}
