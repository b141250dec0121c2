/*
 * Checks that setNoiseChunkGenerator(42) rebuilds field_28748 from field_24774's settings, the
 * field_35361 registry and seed 42.
 */
package veldevik.mixins.scarpet;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import net.minecraft.*;
import org.junit.Test;

public class NoiseChunkGeneratorMixinTest extends NoiseChunkGeneratorMixin {
    /**
     * getDeclaredField sees only the named class's own fields, so the parent class is searched.
     */
    Field field(String name) throws Exception {
        Field field = NoiseChunkGeneratorMixin.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void reseedRebuildsTheSampler() throws Exception {
        class_5309 shape = new class_5309();
        class_2378<class_5216.class_5487> noises = new class_2378<>();
        field_24774 = () -> new class_5284(shape, true, class_2919.class_6675.XOROSHIRO);
        field("field_35361").set(this, noises);
        setNoiseChunkGenerator(42);
        // Record equality needs these exact shape and registry instances, since neither class
        // overrides equals.
        assertEquals(new class_5818(shape, true, 42, noises, class_2919.class_6675.XOROSHIRO), field("field_28748").get(this));
    }
}
