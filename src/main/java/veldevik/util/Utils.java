/*
 * True only for a field_8102 stack where method_7986 and method_7942 both return false.
 */
package veldevik.util;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class Utils {
    public static boolean isFreshBow(class_1799 stack) {
        return stack.method_7909() == class_1802.field_8102 && !stack.method_7986() && !stack.method_7942();
    }
}
