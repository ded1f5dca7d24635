// Stand-in for Minecraft's LivingEntity and its swing.
package net.minecraft;

public class class_1309 {
    /**
     * Empty here; Minecraft starts the swing.
     */
    public void method_6104(class_1268 hand) {}
}
