/*
 * Checks that initializing the mod registers only the cookie item, and that the effect comes on a
 * player's first load and not once the sickness rule is false.
 */
package net.mcreator.eclipsesmpnightfall;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.*;
import org.junit.Test;

public class EclipsesmpNightfallModTest {

    /**
     * Runs each registered load listener on the player and returns the effect names it gathered.
     */
    static Set<String> load(class_1657 player, class_1937 world) {
        ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.onLoad(player, world));
        return player.effects;
    }

    @Test
    public void firstJoinBringsSicknessWhileTheRuleIsOn() {
        new EclipsesmpNightfallMod().onInitialize();
        assertEquals(Set.of(new class_2960("eclipsesmp_nightfall", "eclipse_cookie")), class_2378.field_11142.keySet());
        class_1937 world = new class_1937();
        class_1657 player = new class_1657();
        assertEquals(Set.of("nausea"), load(player, world));
        player.effects.clear();
        // The join tag is already present, so this second load adds nothing.
        assertEquals(Set.of(), load(player, world));
        world.method_8450().put("amtae_sickness_toggle", false);
        assertEquals(Set.of(), load(new class_1657(), world));
    }

}
