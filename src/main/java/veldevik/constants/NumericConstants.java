/*
 * Holds shared numeric tuning values as public static final fields, with no behaviour of their
 * own.
 */
package veldevik.constants;

public class NumericConstants {
    public static final int MAX_BOW_STACK_SIZE = 64;

    public static final int FUNGUS_GROWTH_CHANCE = 144;
    /**
     * Written as 15 * 20, which evaluates to 300.
     */
    public static final int PORTAL_ACTIVITY_EXPIRY = 15 * 20;

    public static final float DEEPSLATE_MINING_SPEED = 38.28572F;
}
