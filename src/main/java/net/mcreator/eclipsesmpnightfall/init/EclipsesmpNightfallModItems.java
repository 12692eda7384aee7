/*
 * Registers the mod's one item and keeps the returned instance for other code to reference.
 */
package net.mcreator.eclipsesmpnightfall.init;

import net.mcreator.eclipsesmpnightfall.EclipsesmpNightfallMod;
import net.mcreator.eclipsesmpnightfall.item.EclipseCookieItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EclipsesmpNightfallModItems {

    /**
     * Null until load() runs.
     */
    public static class_1792 ECLIPSE_COOKIE;

    public static void load() {
        // The id combines MODID and the path, giving eclipsesmp_nightfall:eclipse_cookie.
        ECLIPSE_COOKIE = class_2378.method_10230(class_2378.field_11142, new class_2960(EclipsesmpNightfallMod.MODID, "eclipse_cookie"), new EclipseCookieItem());
    }
}
