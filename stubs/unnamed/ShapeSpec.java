// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name ShapeSpec.
package unnamed;

public class ShapeSpec extends ArrangementValue {
    public final boolean rtlMirrored;

    public ShapeSpec(float space, boolean rtlMirrored, Object alignment) {
        super("spacedBy(" + space + ")", space, alignment);
        this.rtlMirrored = rtlMirrored;
    }
}
