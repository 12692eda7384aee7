// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

/**
 * A plain list, unlike Fabric's invoker-based Event.
 */
public class ServerEntityEvents extends java.util.ArrayList<ServerEntityEvents.Load> {
    public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();
    public void register(Load listener) { add(listener); }
    public interface Load { void onLoad(class_1297 entity, class_1937 world); }
}
