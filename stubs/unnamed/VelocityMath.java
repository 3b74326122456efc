// Stand-in for Compose's Velocity arithmetic (packed x/y float bits) under the name VelocityMath.
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long scale(float factor, long velocity) {
        return PackedOffset.scale(factor, velocity);
    }

    public static float horizontal(long velocity) {
        return PackedOffset.x(velocity);
    }

    public static float vertical(long velocity) {
        return PackedOffset.y(velocity);
    }
}
