// Stand-in for Minecraft's GuiScreen; nothing is drawn here.
package net.minecraft.client.gui;

public class GuiScreen {
    public void func_146281_b() {}
}
