// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name SpacedBy (rtlMirrored as given).
package unnamed;

public class SpacedBy extends ArrangementValue {
    public final boolean rtlMirrored;

    public SpacedBy(float space, boolean rtlMirrored, Object alignment) {
        super("spacedBy(" + space + ")", space, alignment);
        this.rtlMirrored = rtlMirrored;
    }
}
