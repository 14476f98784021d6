// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
/**
 * Event is a plain list here, unlike Fabric's Event.
 */
public class ClientTickEvents {
    public interface EndTick { void onEndTick(net.minecraft.class_310 client); }
    public static class Event extends java.util.ArrayList<EndTick> { public void register(EndTick listener) { add(listener); } }
    public static final Event END_CLIENT_TICK = new Event();
}
