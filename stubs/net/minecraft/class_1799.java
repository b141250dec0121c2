// Stand-in: ItemStack
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    /**
     * Plain settable flags here, whereas Minecraft's stack derives both from its damage value and
     * stored enchantments.
     */
    public boolean damaged, enchanted;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public boolean method_7929(class_1799 other) { return item == other.item; }
    public boolean method_7986() { return damaged; }
    public boolean method_7942() { return enchanted; }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damaged = damaged;
        copy.enchanted = enchanted;
        return copy;
    }
}
