// Host stand-in: an entity's position, bounding box and glow.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class Entity {
    private final double x, z;
    private AxisAlignedBB box;
    public boolean glowing;

    /**
     * Takes a position, where the game's constructor takes a type and a world.
     */
    public Entity(double x, double z) {
        this.x = x;
        this.z = z;
        box = new AxisAlignedBB(x - 0.3, 0, z - 0.3, x + 0.3, 1.8, z + 0.3);
    }

    public void func_184195_f(boolean glowing) { this.glowing = glowing; }
    public double func_226277_ct_() { return x; }
    public double func_226281_cx_() { return z; }
    public AxisAlignedBB func_174813_aQ() { return box; }
    public void func_174826_a(AxisAlignedBB box) { this.box = box; }
}
