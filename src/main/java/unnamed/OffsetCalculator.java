/*
 * Computes an offset for an item index from OffsetOptions and floors the result at zero. The class
 * also builds one shared default options object, with zero sizes, when it loads.
 */
package unnamed;

public abstract class OffsetCalculator {
    public static final ZeroConfig zeroConfig = new ZeroConfig((byte) 0);
    public static final OffsetOptions defaultOptions;

    static {
        Margins margins = Margins.NONE;
        SizeProvider provider = new SizeProvider((byte) 2);
        Measure measure = Layouts.create(Dimensions.EMPTY);
        long packed = Insets.pack(0, 0, 0, 0, 15);
        defaultOptions = new OffsetOptions(0, 0, 0, 0, 0, 0, margins, provider, measure, zeroConfig, packed);
    }

    // Offset for the given index; never below zero.
    public static final long computeOffset(OffsetOptions options, int i) {
        int cellSize = options.cellSize;
        // With i=3, spacing=4, cellSize=10 and zero offsetStart and paddingEnd, this gives 3*14 -
        // 10 = 32.
        long offset = (long) i * (options.spacing + cellSize) + -options.offsetStart + options.paddingEnd - cellSize;
        // extent() holds two ints in one long: horizontal reads the upper 32 bits, any other
        // orientation the lower 32.
        int extentValue = (int) (options.orientation == Orientation.Horizontal ? options.extent() >> 32 : options.extent() & 0xffffffffL);
        options.layout.getClass();
        long remaining = offset - (extentValue - Sizes.clamp(0, 0, extentValue));
        if (remaining < 0L) {
            return 0L;
        }
        return remaining;
    }
}
