/*
 * Changes the anvil's result update so that when the stackable-bows setting is on and the first
 * input slot holds several fresh bows, the anvil works on one bow and the surplus is set aside.
 */
package veldevik.mixins.stackableBows;

import veldevik.VeldeVikSettings;
import veldevik.util.Utils;

import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3914;
import net.minecraft.class_3917;
import net.minecraft.class_4861;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class AnvilScreenHandlerMixin extends class_4861 {
    
    public AnvilScreenHandlerMixin(@Nullable class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId, playerInventory, context);
    }
  
    /**
     * Runs just before the anvil sends its content update, so the slot changes below go out in
     * that same update.
     */
    @Inject(
        method = "updateResult",
        at = @At(
            value = "INVOKE",
            target = "net/minecraft/screen/AnvilScreenHandler.sendContentUpdates()V",
            shift = At.Shift.BEFORE
        )
    )
    public void reduceToOne(CallbackInfo ci) {
        if (!VeldeVikSettings.stackableFreshBows) return;
        
        class_1799 originalStack = field_22480.method_5438(0);
        class_1799 mergeStack = field_22480.method_5438(1);

        // Only a single bow of a stack is worked on; the rest goes back to the player
        if (Utils.isFreshBow(originalStack) && originalStack.method_7947() > 1 && (mergeStack.method_7929(class_1802.field_8598.method_7854()) || !Utils.isFreshBow(mergeStack))) {
            // The copy is taken before the count is cut, so it holds the full stack; with 5 bows,
            // slot 0 keeps 1 and the copy drops to 4 below.
            class_1799 reducedInputStack = originalStack.method_7972();
            originalStack.method_7939(1);
            field_22480.method_5447(0, originalStack);
            
            // The result slot is trimmed to one as well, so the output matches the single input
            // bow.
            field_22479.method_5438(0).method_7939(1);
            reducedInputStack.method_7939(reducedInputStack.method_7947() - 1);
            field_22482.method_31548().method_7398(reducedInputStack);
        }
    }
}
