/*
 * Common entry point: logs startup, then fills the mod's game-rule, item and procedure holders in
 * a fixed order.
 */
package net.mcreator.eclipsesmpnightfall;

import net.fabricmc.api.ModInitializer;
import net.mcreator.eclipsesmpnightfall.init.EclipsesmpNightfallModGameRules;
import net.mcreator.eclipsesmpnightfall.init.EclipsesmpNightfallModItems;
import net.mcreator.eclipsesmpnightfall.init.EclipsesmpNightfallModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EclipsesmpNightfallMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for the mod's item identifiers.
     */
    public static final String MODID = "eclipsesmp_nightfall";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EclipsesmpNightfallMod");

        EclipsesmpNightfallModGameRules.load();
        EclipsesmpNightfallModItems.load();
        // Runs last, so procedure constructors that read the rule or item fields find them already
        // assigned.
        EclipsesmpNightfallModProcedures.load();
    }

}
