/*
 * Instantiates each procedure class once, keeping no references.
 */
package net.mcreator.eclipsesmpnightfall.init;

import net.mcreator.eclipsesmpnightfall.procedures.EclipseCookieItemInInventoryTickProcedure;
import net.mcreator.eclipsesmpnightfall.procedures.SicknessUponFirstJoinProcedure;

public class EclipsesmpNightfallModProcedures {

    public static void load() {
        // Since the objects are discarded, any hookup must happen inside their constructors.
        new SicknessUponFirstJoinProcedure();
        new EclipseCookieItemInInventoryTickProcedure();
    }

}
