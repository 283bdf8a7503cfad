package dev.mark.code.mods.funx;

import dev.mark.code.TemplateMod;
import dev.mark.code.mods.List;
import dev.mark.code.mods.Message;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class Elytra extends List {

    public Elytra() {
        super("ElytraSwap", 88); //X
    }

    private int item = -1;

    @Override
    public void onEnable() {
        if (!TemplateMod.disabled) {
            if (!hasEquipped()) {
                equip();
                Message.Elytraeq();

                if (!hasEquipped()) {
                    return;
                }
            }
        }
    }

    @Override
    public void onDisable() {
        if (!TemplateMod.disabled) {
            super.onDisable();
            unequip();
        }
    }

    private void equip() {
        int elytra = getSlot();
        if (elytra != -1) {
            item = elytra;
            mc.field_71442_b.func_187098_a(mc.field_71439_g.field_71070_bA.field_75152_c, elytra, 0, ClickType.PICKUP, mc.field_71439_g);
            mc.field_71442_b.func_187098_a(mc.field_71439_g.field_71070_bA.field_75152_c, 6, 0, ClickType.PICKUP, mc.field_71439_g);
            mc.field_71442_b.func_187098_a(mc.field_71439_g.field_71070_bA.field_75152_c, item, 0, ClickType.PICKUP, mc.field_71439_g);
        }
    }

    private void unequip() {
        int elytra = getSlot();

        Message.Elytrauneq();

        if (elytra == -2) {
            mc.field_71442_b.func_187098_a(mc.field_71439_g.field_71070_bA.field_75152_c, 6, 0, ClickType.PICKUP, mc.field_71439_g);
            mc.field_71442_b.func_187098_a(mc.field_71439_g.field_71070_bA.field_75152_c, item, 0, ClickType.PICKUP, mc.field_71439_g);
            mc.field_71442_b.func_187098_a(mc.field_71439_g.field_71070_bA.field_75152_c, 6, 0, ClickType.PICKUP, mc.field_71439_g);
        }
    }

    private boolean hasEquipped() {
        for (ItemStack stack : mc.field_71439_g.func_184193_aE()) {
            if (stack.func_77973_b() == Items.field_185160_cR) return true;
        }
        return false;
    }

    // -2: элитры уже надеты, -1: не найдены, иначе номер слота в контейнере
    private static int getSlot() {
        for (ItemStack stack : Minecraft.func_71410_x().field_71439_g.func_184193_aE()) {
            if (stack.func_77973_b() == Items.field_185160_cR) return -2;
        }

        int slot = -1;
        for (int i = 0; i < 36; i++) {
            ItemStack s = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70301_a(i);
            if (s.func_77973_b() == Items.field_185160_cR) {
                slot = i;
                break;
            }
        }
        if (slot < 9 && slot != -1) slot = slot + 36;
        return slot;
    }
}
