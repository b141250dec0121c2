/*
 * Mixes into class_3754 and implements INoiseChunkGenerator, so outside code can rebuild the
 * generator's class_5818 for a given seed. setNoiseChunkGenerator reads the settings through the
 * shadowed supplier and takes the flag, shape config and random provider from them. It then
 * replaces field_28748 with a new instance that also uses the shadowed registry.
 */
package veldevik.mixins.scarpet;

import veldevik.ducks.INoiseChunkGenerator;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2919;
import net.minecraft.class_3754;
import net.minecraft.class_5216;
import net.minecraft.class_5284;
import net.minecraft.class_5309;
import net.minecraft.class_5818;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_3754.class)
public class NoiseChunkGeneratorMixin implements INoiseChunkGenerator {

    @Shadow @Final protected Supplier<class_5284> field_24774;
    @Shadow @Final private class_2378<class_5216.class_5487> field_35361;
    @Shadow @Final @Mutable private class_5818 field_28748;

    @Override
    public void setNoiseChunkGenerator(long seed){
        // The supplier is read on each call, so the current settings are used.
        class_5284 generatorSettings = this.field_24774.get();
        boolean hasNoiseCaves = generatorSettings.method_33758();
        class_5309 shapeConfig = generatorSettings.method_28559();
        class_2919.class_6675 randomProvider = generatorSettings.method_38999();
        // Overwrites the existing instance, so later reads of field_28748 see one built from the
        // given seed.
        this.field_28748 = new class_5818(shapeConfig, hasNoiseCaves, seed, this.field_35361, randomProvider);
    }
}
