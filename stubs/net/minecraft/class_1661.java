// Stand-in: PlayerInventory
package net.minecraft;

public class class_1661 {
    public final java.util.List<class_1799> offered = new java.util.ArrayList<>();

    /**
     * Only records the stack, whereas Minecraft's version inserts it into the inventory or drops
     * it.
     */
    public void method_7398(class_1799 stack) { offered.add(stack); }
}
