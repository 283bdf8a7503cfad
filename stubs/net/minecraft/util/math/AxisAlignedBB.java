// Host stand-in: a bounding box (x and y extents kept).
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72340_a, field_72338_b, field_72336_d, field_72337_e;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        field_72340_a = minX;
        field_72338_b = minY;
        field_72336_d = maxX;
        field_72337_e = maxY;
    }
}
