/*
 * Runs the stubbed client on a background thread, presses K with a java.awt Robot, and checks the
 * swing flag plus the action-bar lines the stub player prints to the captured stdout. The expected
 * output is cumulative, so it grows only when a message is sent.
 */
package com.example.handswing;

import static org.junit.Assert.assertEquals;

import com.example.handswing.client.HandSwingState;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;

import net.minecraft.class_310;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class HandSwingToggleTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private Robot robot;

    @Test(timeout = 30000)
    public void kTogglesOncePerPressOutsideScreensAndSkipsTheMessageWithoutAPlayer() throws Exception {
        System.setOut(new PrintStream(printed, true));
        new Thread(new FutureTask<>(() -> {
            Main.main(null);
            return null;
        })).start();
        while (class_310.method_1551() == null) Thread.sleep(50);
        robot = new Robot();
        robot.delay(500);
        String off = "[action bar] Hand swing: off\n";
        String on = "[action bar] Hand swing: on\n";

        press(50, false, off);
        // Held across several ticks, yet the flag flips only once, from off back to on.
        press(500, true, off + on);
        class_310.method_1551().field_1724 = null;
        // Without a player the flag still flips, to off, but nothing is printed.
        press(50, false, off + on);
        class_310.method_1551().field_1755 = new Object();
        // Any open screen blocks the toggle, so the flag stays off.
        press(50, false, off + on);
    }

    private void press(int heldMillis, boolean swingEnabled, String output) {
        robot.keyPress(KeyEvent.VK_K);
        robot.delay(heldMillis);
        robot.keyRelease(KeyEvent.VK_K);
        robot.delay(300);
        assertEquals(swingEnabled, HandSwingState.isSwingEnabled());
        assertEquals(output, printed.toString());
    }
}
