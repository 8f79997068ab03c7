// Stand-in for the game.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72338_b;
    public final double field_72337_e;
    private final String corners;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_72338_b = y1;
        field_72337_e = y2;
        corners = x1 + " " + y1 + " " + z1 + " to " + x2 + " " + y2 + " " + z2;
    }

    /**
     * Unlike the game, this prints the corners joined by "to".
     */
    public String toString() { return corners; }
}
