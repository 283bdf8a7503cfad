// Host stand-in: a player's chat, inventory, armour and container.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
    public final List<String> chat = new ArrayList<>();
    public final ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY}; // feet, legs, chest, head
    public final Inventory field_71071_by = new Inventory();
    public final Container field_71070_bA = new Container();

    public PlayerEntity(double x, double z) { super(x, z); }

    /**
     * Records the text's string form and prints it, instead of showing it in the chat window as
     * the game does.
     */
    public void func_145747_a(StringTextComponent text, UUID sender) {
        chat.add(text.toString());
        System.out.println("[chat] " + text);
    }

    public Iterable<ItemStack> func_184193_aE() { return Arrays.asList(armor); }

    public static class Inventory {
        public final ItemStack[] items = new ItemStack[36];
        public ItemStack cursor = ItemStack.EMPTY;

        Inventory() { Arrays.fill(items, ItemStack.EMPTY); }
        public ItemStack func_70301_a(int slot) { return items[slot]; }
    }

    public static class Container {
        public int field_75152_c;
    }
}
