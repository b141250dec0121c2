// Stand-in: NoiseColumnSampler
package net.minecraft;

/**
 * A record here, so equal arguments give equal instances, whereas Minecraft's sampler is an
 * ordinary class.
 */
public record class_5818(class_5309 shapeConfig, boolean hasNoiseCaves, long seed,
        class_2378<class_5216.class_5487> noiseParameters, class_2919.class_6675 randomProvider) {
}
