// Stand-in for Compose's Color as a boxed value (name ColorValue): the packed colour long; the same object as
// TierColor, whose value field it has.
package unnamed;

public class ColorValue extends TierColor {
    public ColorValue(long value) {
        super(value);
    }
}
