// Stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

public class GameRuleFactory {
    /**
     * Returns the default itself, not a rule type.
     */
    public static boolean createBooleanRule(boolean defaultValue) { return defaultValue; }
}
