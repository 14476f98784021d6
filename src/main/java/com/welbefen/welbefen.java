/*
 * Registers a client key binding on the right bracket key, then at the end of every client tick
 * sends "cm open shop" through field_3944 of client.field_1724 once for each time method_1436
 * returns true.
 */
package com.welbefen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class welbefen implements ClientModInitializer {

    /**
     * Assigned in onInitializeClient before the tick callback is registered, so the callback never
     * reads it unset.
     */
    private static class_304 openShopKey;

    @Override
    public void onInitializeClient() {
        openShopKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.welbefen.open_shop",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_RIGHT_BRACKET,  // ] key
            "category.welbefen.controls"
        ));

        ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
            while (openShopKey.method_1436()) {
                // When field_1724 is null the send is skipped but the loop still drains
                // method_1436.
                if (client.field_1724 != null) {
                    client.field_1724.field_3944.method_45730("cm open shop");
                }
            }
        });
    }
}
