// Stand-in for Minecraft's LivingEntity: the swing that the mixin targets, which draws nothing here.
package net.minecraft;

public class class_1309 {
    public void method_6104(class_1268 hand) {}
}
