// Host stand-in: a stack of one item.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack("empty");
    private final Object item;

    public ItemStack(Object item) { this.item = item; }
    public Object func_77973_b() { return item; }
    public String toString() { return item.toString(); }
}
