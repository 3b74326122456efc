// Stand-in for Compose's TextUnit helpers (packed long: unit type in the high bits, float value in the low 32 bits).
package unnamed;

/**
 * Packs the unit type above bit 32 and the float's raw bits below it; getSp(16) gives 0x141800000.
 */
public final class TextUnits {
    public static final TextUnitType[] TYPES = {TextUnitType.UNSPECIFIED, TextUnitType.SP, TextUnitType.EM};
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnits() {}

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return pack(TextUnitType.SP.type, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    private static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long unit) {
        long type = type(unit);
        if (type == TextUnitType.SP.type) {
            return value(unit) + ".sp";
        }
        if (type == TextUnitType.EM.type) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }
}
