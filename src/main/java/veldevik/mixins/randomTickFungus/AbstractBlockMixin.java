/*
 * Mixes into class_4970 and adds a handler at the tail of randomTick. It also shadows field_23161
 * with final removed, so this mixin may assign it.
 */
package veldevik.mixins.randomTickFungus;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4970.class)
public abstract class AbstractBlockMixin {

	@Shadow @Final @Mutable
	protected boolean field_23161;

	/**
	 * TAIL runs the handler just before randomTick returns, after the original tick logic, with
	 * the same arguments.
	 */
	@Inject(method = "randomTick", at = @At("TAIL"))
	public void handleRandomTick(class_2680 state, class_3218 world, class_2338 pos, Random random, CallbackInfo ci) {
	}

}
