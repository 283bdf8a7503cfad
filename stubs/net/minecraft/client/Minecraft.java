// Host stand-in: the game client.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public PlayerEntity field_71439_g;
    public final PlayerController field_71442_b = new PlayerController();
    public final World field_71441_e = new World();
    public Object field_71462_r;

    public static Minecraft func_71410_x() { return instance; }

    public static class World {
        public final List<PlayerEntity> players = new ArrayList<>();
        public List<PlayerEntity> func_217369_A() { return players; }
    }

    public static class PlayerController {
        // PICKUP swaps slot and cursor; slot 6 is the chest, 9-35 inventory 9-35, 36-44 inventory 0-8
        public void func_187098_a(int window, int slot, int button, ClickType type, PlayerEntity p) {
            ItemStack[] stacks = slot == 6 ? p.armor : slot >= 9 && slot < 45 ? p.field_71071_by.items : null;
            if (stacks == null) return;
            // Ignores window, button and type and sends nothing to a server, unlike the game's
            // controller, and any other slot does nothing.
            int i = slot == 6 ? 2 : slot % 36;
            ItemStack taken = stacks[i];
            stacks[i] = p.field_71071_by.cursor;
            p.field_71071_by.cursor = taken;
        }
    }
}
