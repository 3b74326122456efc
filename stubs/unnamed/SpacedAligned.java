// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name SpacedAligned (rtlMirrored as given).
package unnamed;

public class SpacedAligned extends ArrangementValue {
    public final boolean rtlMirrored;

    public SpacedAligned(float space, boolean rtlMirrored, Object alignment) {
        super("spacedBy(" + space + ")", space, alignment);
        this.rtlMirrored = rtlMirrored;
    }
}
