// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class Entity {
    private final double x;
    private final double z;
    private AxisAlignedBB box;

    public Entity(double x, double z) {
        this.x = x;
        this.z = z;
        // Unlike the game, every entity here stands at height zero.
        box = new AxisAlignedBB(x - 0.3, 0, z - 0.3, x + 0.3, 1.8, z + 0.3);
    }

    public double func_226277_ct_() { return x; }

    public double func_226281_cx_() { return z; }

    public AxisAlignedBB func_174813_aQ() { return box; }

    public void func_174826_a(AxisAlignedBB box) { this.box = box; }
}
