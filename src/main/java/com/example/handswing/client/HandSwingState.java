package com.example.handswing.client;

/** Simple global toggle for HandSwing client features. */
public final class HandSwingState {
    private HandSwingState() {}

    // When false, the local player's swing animation is suppressed.
    private static volatile boolean swingEnabled = true;

    public static boolean isSwingEnabled() { return swingEnabled; }
    /**
     * Returns the new value so the caller can report it without a second read.
     */
    public static boolean toggle() { swingEnabled = !swingEnabled; return swingEnabled; }
}
