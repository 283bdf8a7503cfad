// Host stand-in: starts the mod, then each "KEY ACTION" line is a key event and a frame.
package net.minecraft.client.main;

import dev.mark.code.TemplateMod;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Unlike the game's entry point, which parses launch options and runs the client, this puts an
     * elytra at inventory index args[0] and replays key events from standard input.
     */
    public static void main(String[] args) {
        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity you = mc.field_71439_g = new PlayerEntity(0, 0);
        you.field_71071_by.items[Integer.parseInt(args[0])] = new ItemStack(Items.field_185160_cR);
        mc.field_71441_e.players.add(you);
        mc.field_71441_e.players.add(new PlayerEntity(3, 4));
        new TemplateMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggedInEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNextInt()) {
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(in.nextInt(), in.nextInt()));
            for (PlayerEntity p : mc.field_71441_e.players) {
                MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent(p));
                double width = p.func_174813_aQ().field_72336_d - p.func_174813_aQ().field_72340_a;
                System.out.printf("%s: glowing %b, box width %.2f%n", p == you ? "you" : "other", p.glowing, width);
            }
            System.out.println("chest: " + you.armor[2]);
        }
    }
}
