/*
 * Client-side entry point whose initializer, run only in the client environment, does no work.
 */
package net.mcreator.eclipsesmpnightfall;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }

}
