/*
 * Runs reduceToOne on five field_8102 items in input slot 0, with a field_8598 item beside them
 * and a copy of the five as output.
 */
package veldevik.mixins.stackableBows;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class AnvilScreenHandlerMixinTest extends AnvilScreenHandlerMixin {
    public AnvilScreenHandlerMixinTest() { super(null, 0, null, null); }

    @Test
    public void worksOnOneFreshBowAndGivesTheRestBack() {
        class_1799 bows = new class_1799(class_1802.field_8102, 5);
        field_22480.method_5447(0, bows);
        field_22480.method_5447(1, class_1802.field_8598.method_7854());
        field_22479.method_5447(0, bows.method_7972());
        // A damaged stack must be left at five.
        bows.damaged = true;
        reduceToOne(null);
        assertEquals(5, bows.method_7947());
        bows.damaged = false;
        // Once the stack is fresh, input and output drop to one and the other four are offered to
        // the player inventory.
        reduceToOne(null);
        assertEquals(1, bows.method_7947());
        assertEquals(1, field_22479.method_5438(0).method_7947());
        assertEquals(4, field_22482.method_31548().offered.get(0).method_7947());
    }
}
