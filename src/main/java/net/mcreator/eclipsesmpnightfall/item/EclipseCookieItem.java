/*
 * Declares the cookie as a plain item built with default item settings.
 */
package net.mcreator.eclipsesmpnightfall.item;

import net.minecraft.class_1792;

public class EclipseCookieItem extends class_1792 {

    public EclipseCookieItem() {
        super(new class_1792.class_1793());
    }

}
