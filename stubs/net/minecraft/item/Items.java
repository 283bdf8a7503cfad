// Host stand-in: the items the mod names.
package net.minecraft.item;

public class Items {
    public static final Object field_185160_cR = "elytra";
}
