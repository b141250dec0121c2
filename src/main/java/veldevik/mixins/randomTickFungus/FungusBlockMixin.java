/*
 * Mixes into class_4771: after each of its constructors finishes it sets the inherited field_23161
 * flag, and its handleRandomTick override runs the target's own method_9652 on one call in
 * NumericConstants.FUNGUS_GROWTH_CHANCE.
 */
package veldevik.mixins.randomTickFungus;

import veldevik.constants.NumericConstants;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4771;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4771.class)
public abstract class FungusBlockMixin extends AbstractBlockMixin {

	@Shadow
	public abstract void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state);

	@Inject(method = "<init>", at = @At("TAIL"))
	public void enableRandomTicks(CallbackInfo ci) {
		field_23161 = true;
	}

	@Override
	public void handleRandomTick(class_2680 state, class_3218 world, class_2338 pos, Random random, CallbackInfo ci) {
		// nextInt(n) gives 0 to n-1, so only a roll of 0 passes; with n = 144 that is one call in
		// 144.
		if (random.nextInt(NumericConstants.FUNGUS_GROWTH_CHANCE) == 0) method_9652(world, random, pos, state);
	}

}
