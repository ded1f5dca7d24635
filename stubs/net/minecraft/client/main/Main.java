// Stand-in for Minecraft's main with Fabric Loader: starts the mod and ticks the client; weaves no mixins.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_5250;

import org.lwjgl.glfw.GLFW;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        class_5250.language = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        class_310 client = new class_310();
        while (!GLFW.glfwWindowShouldClose(client.method_22683().method_4490())) {
            GLFW.glfwWaitEventsTimeout(0.05);
            // A tick follows each event wait, so input can tick faster than Minecraft's fixed 20
            // per second.
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        }
    }

    private static Object create(JsonElement name) throws Exception {
        // Only plain class names; Fabric also accepts Class::member entrypoints.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    private static JsonObject read(String path) {
        return new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/" + path))).getAsJsonObject();
    }
}
