package dev.mark.code.mods.funx;

import dev.mark.code.TemplateMod;
import dev.mark.code.mods.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Glow extends List {

    public Glow() {
        super("Glow", 79); //O
    }

    @SubscribeEvent
    public void onRender(RenderPlayerEvent e) {
        e.getEntity().func_184195_f(true);
    }

    @Override
    public void onEnable() {
        if(!TemplateMod.disabled) super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
        for (PlayerEntity p : mc.field_71441_e.func_217369_A()) {
            p.func_184195_f(false);
        }
    }
}
