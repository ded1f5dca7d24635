// Stand-in for Minecraft's MutableText, here a translatable text.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5250 implements class_2561 {
    public static JsonObject language = new JsonObject();
    private final String key;

    class_5250(String key) { this.key = key; }

    @Override
    public String getString() { return language.has(key) ? language.get(key).getAsString() : key; }
}
