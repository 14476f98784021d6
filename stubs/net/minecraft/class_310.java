// Stand-in for Minecraft.
package net.minecraft;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
public class class_310 {
    public class_746 field_1724;
    public static class class_746 { public class_634 field_3944 = new class_634(); }
    public static class class_634 { public void method_45730(String command) { System.out.println("/" + command); } }
    /**
     * Each argument is one tick, and its characters count as key presses.
     */
    public static void main(String[] ticks) {
        new com.welbefen.welbefen().onInitializeClient();
        var client = new class_310();
        for (String tick : ticks) {
            tick.chars().forEach(key -> class_304.presses[key]++);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            client.field_1724 = new class_746();
        }
    }
}
