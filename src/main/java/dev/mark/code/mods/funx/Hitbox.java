package dev.mark.code.mods.funx;

import dev.mark.code.TemplateMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Hitbox {
    public static float default_ = 0.3F;
    public static final float razmer = 0.02F;
    Minecraft minecraft = Minecraft.func_71410_x();

    @SubscribeEvent
    public void onUpdate(RenderPlayerEvent e) {
        if (e.getEntity() != minecraft.field_71439_g) {
            Entity entity = e.getEntity();
            VoxelShape shape = VoxelShapes.func_197881_a(new AxisAlignedBB(entity.func_226277_ct_() - default_, entity.func_174813_aQ().field_72338_b, entity.func_226281_cx_() - default_, entity.func_226277_ct_() + default_, entity.func_174813_aQ().field_72337_e, entity.func_226281_cx_() + default_));
            entity.func_174826_a(shape.func_197752_a());
        }
    }

    public static float getDefault_() {
        return default_;
    }

    public static void setDefault_(float value) {
        default_ = Math.max(0.3F, Math.min(value, 2F));
    }

    @SubscribeEvent
    public void onKey(InputEvent.KeyInputEvent e){
        if(!TemplateMod.disabled && e.getAction() == 1){
            int key = e.getKey();
            int key_up = 265; //UP
            int key_down = 264; //DOWN
            int key_default = 61; //=
            int selfdestruct = 261; //Delete
            if(!(minecraft.field_71462_r instanceof ChatScreen)) {
                if(key == key_up){
                    setDefault_(getDefault_() + razmer);
                }
                if(key == key_down){
                    setDefault_(getDefault_() - razmer);
                }
                if(key == key_default){
                    default_ = 0.3F;
                    setDefault_(0.3F);
                }
                if (key == selfdestruct) {
                    TemplateMod.toggleActive();
                    setDefault_(0.3F);
                }
            }
        }
    }
}
