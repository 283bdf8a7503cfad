/*
 * Base for toggleable modules: each starts off, and each toggle flips the flag and then registers
 * the object on the Forge event bus when it turns on, or unregisters it when it turns off, so its
 * @SubscribeEvent handlers run only while it is enabled.
 */
package dev.mark.code.mods;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class List {

    protected Minecraft mc = Minecraft.func_71410_x();
    private final int keyCode;
    private boolean toggled;

    public List(String name, int keyCode) {
        this.keyCode = keyCode;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public void toggle() {
        toggled = !toggled;
        if (toggled) {
            onEnable();
        } else {
            onDisable();
        }
    }

    public void onEnable() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void onDisable() {
        MinecraftForge.EVENT_BUS.unregister(this);
    }
}
