// Stand-in: FungusBlock
package net.minecraft;

public class class_4771 extends class_4970 {
    /**
     * Does nothing here, whereas Minecraft's version places a huge fungus.
     */
    public void method_9652(class_3218 world, java.util.Random random, class_2338 pos, class_2680 state) {}
}
