/*
 * Gives a player a 6000-tick effect on their first load into a world while the sickness game rule
 * is on.
 */
package net.mcreator.eclipsesmpnightfall.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.eclipsesmpnightfall.init.EclipsesmpNightfallModGameRules;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;

public class SicknessUponFirstJoinProcedure {

    public SicknessUponFirstJoinProcedure() {
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            // Tagging runs before the rule check, so a first load with the rule off still marks
            // the player, and later loads skip them.
            if (entity instanceof class_1657 player && player.method_5780("eclipsesmp_nightfall.joined")
                    && world.method_8450().method_8355(EclipsesmpNightfallModGameRules.AMTAE_SICKNESS_TOGGLE))
                player.method_6092(new class_1293(class_1294.field_5916, 6000));
        });
    }

}
