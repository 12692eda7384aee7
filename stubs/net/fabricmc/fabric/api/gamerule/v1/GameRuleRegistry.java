// Stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleRegistry {
    /**
     * Fabric's takes a rule type, not a boolean.
     */
    public static class_1928.class_4313<class_1928.class_4310> register(String name, class_1928.class_5198 category, boolean defaultValue) { return new class_1928.class_4313<>(name, defaultValue); }
}
