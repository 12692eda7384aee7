/*
 * Holds and registers the mod's single game rule, a boolean switch that defaults to true.
 */
package net.mcreator.eclipsesmpnightfall.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class EclipsesmpNightfallModGameRules {

    /**
     * Null until load() runs; read it only after initialization.
     */
    public static class_1928.class_4313<class_1928.class_4310> AMTAE_SICKNESS_TOGGLE;

    public static void load() {
        AMTAE_SICKNESS_TOGGLE = GameRuleRegistry.register("amtae_sickness_toggle", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
    }

}
