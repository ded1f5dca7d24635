// Stand-in for Minecraft's client player: prints the messages it is sent.
package net.minecraft;

public class class_746 extends class_1309 {
    public void method_7353(class_2561 text, boolean actionBar) {
        System.out.println((actionBar ? "[action bar] " : "[chat] ") + text.getString());
    }
}
