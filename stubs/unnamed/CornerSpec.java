// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name CornerSpec.
package unnamed;

public class CornerSpec extends ArrangementValue {
    public final boolean rtlMirrored;

    public CornerSpec(float space, boolean rtlMirrored, Object alignment) {
        super("spacedBy(" + space + ")", space, alignment);
        this.rtlMirrored = rtlMirrored;
    }
}
