/*
 * Polls the K key each client tick and flips HandSwingState once per press, showing the new state
 * through field_1724 when it is present; wasDown holds the previous tick's key state.
 */
package com.example.handswing.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import org.lwjgl.glfw.GLFW;

public class HandSwingClient implements ClientModInitializer {

    // K key to toggle
    private static final int TOGGLE_KEY = GLFW.GLFW_KEY_K;

    private static boolean wasDown = false;
    private static boolean stickyApplied = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client == null || client.method_22683() == null) return;
            long handle = client.method_22683().method_4490();

            // Sticky keys keep a press reported until it is polled, so a tap between ticks is
            // still caught.
            if (!stickyApplied) {
                GLFW.glfwSetInputMode(handle, GLFW.GLFW_STICKY_KEYS, GLFW.GLFW_TRUE);
                stickyApplied = true;
            }

            boolean down = GLFW.glfwGetKey(handle, TOGGLE_KEY) == GLFW.GLFW_PRESS;
            if (down && !wasDown && client.field_1755 == null) {
                boolean nowOn = HandSwingState.toggle();
                if (client.field_1724 != null) {
                    class_5250 msg = nowOn ? class_2561.method_43471("handswing.toggle.on") : class_2561.method_43471("handswing.toggle.off");
                    client.field_1724.method_7353(msg, true);
                }
            }
            // Set on every tick, even when field_1755 blocked the toggle, so a key held through
            // that never fires later.
            wasDown = down;
        });
    }
}
