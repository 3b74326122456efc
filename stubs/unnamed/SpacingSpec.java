// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name SpacingSpec (rtlMirrored as given).
package unnamed;

public class SpacingSpec extends ArrangementValue {
    public final boolean rtlMirrored;

    public SpacingSpec(float space, boolean rtlMirrored, Object alignment) {
        super("spacedBy(" + space + ")", space, alignment);
        this.rtlMirrored = rtlMirrored;
    }
}
