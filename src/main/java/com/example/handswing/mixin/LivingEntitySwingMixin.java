package com.example.handswing.mixin;

import com.example.handswing.client.HandSwingState;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Disables the local swing animation for the client player only when swinging is toggled off.
 */
@Mixin(class_1309.class)
public abstract class LivingEntitySwingMixin {
    @Inject(method = "method_6104(Lnet/minecraft/class_1268;)V", at = @At("HEAD"), cancellable = true)
    private void handswing$skipLocalSwing(class_1268 hand, CallbackInfo ci) {
        // Any failure is swallowed so the swing proceeds normally instead of crashing the client.
        try {
            // Checked first so the common enabled case exits before any client lookup.
            if (HandSwingState.isSwingEnabled()) return;

            class_310 mc = class_310.method_1551();
            if (mc == null) return;
            // Compares by identity, so other entities, including other players, keep swinging.
            if ((Object) this != mc.field_1724) return; // only affect our local player

            // Cancelling at the start skips the whole swing method for this call.
            ci.cancel();
        } catch (Throwable ignored) {
        }
    }
}
