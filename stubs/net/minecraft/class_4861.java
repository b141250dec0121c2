// Stand-in: ForgingScreenHandler, with its own player
package net.minecraft;

public abstract class class_4861 {
    protected final class_1263 field_22480 = new class_1263(2), field_22479 = new class_1263(1);
    protected final class_1657 field_22482 = new class_1657();

    /**
     * Ignores all arguments and adds no slots, unlike Minecraft's constructor.
     */
    public class_4861(class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {}
}
