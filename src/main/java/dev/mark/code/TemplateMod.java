package dev.mark.code;

import dev.mark.code.mods.Keys;
import dev.mark.code.mods.Message;
import dev.mark.code.mods.funx.Hitbox;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("examplemod")
public class TemplateMod
{
    public static boolean disabled = false;

    public static void toggleActive() {
        disabled = !disabled;
    }

    public TemplateMod()
    {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);  // Для базовых событий
        MinecraftForge.EVENT_BUS.register(new Keys());
        MinecraftForge.EVENT_BUS.register(new Hitbox());
        MinecraftForge.EVENT_BUS.register(new PlayerJoinHandler());
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        Client.startup();
    }

    @SubscribeEvent
    public void onKey(InputEvent.KeyInputEvent e){
        int selfdestruct = 261; //Delete
        int key = e.getKey();
        if(key == selfdestruct && e.getAction() == 1){
            Message.Selfdestruct();
            toggleActive();
            Hitbox.setDefault_(0.3F);
        }
    }

}
