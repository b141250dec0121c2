// Stand-in: AnvilScreenHandler
package net.minecraft;

public class class_1706 extends class_4861 {
    /**
     * Takes the type as an argument, whereas Minecraft's anvil handler supplies its own.
     */
    public class_1706(class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId, playerInventory, context);
    }
}
