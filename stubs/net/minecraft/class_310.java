// Stand-in for Minecraft's client: its window, screen and player.
package net.minecraft;

public class class_310 {
    private static volatile class_310 instance;
    private final class_1041 window = new class_1041();
    /**
     * Set at start, unlike Minecraft.
     */
    public volatile class_746 field_1724 = new class_746();
    public volatile Object field_1755;

    public class_310() { instance = this; }

    public static class_310 method_1551() { return instance; }

    public class_1041 method_22683() { return window; }
}
