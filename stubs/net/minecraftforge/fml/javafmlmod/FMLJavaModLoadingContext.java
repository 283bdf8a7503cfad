// Host stand-in: the mod loading context, with the mod's own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
    private static final MinecraftForge bus = new MinecraftForge();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public MinecraftForge getModEventBus() { return bus; }
}
