// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name SpacedArrangement (rtlMirrored as given).
package unnamed;

public class SpacedArrangement extends ArrangementValue {
    public final boolean rtlMirrored;

    public SpacedArrangement(float space, boolean rtlMirrored, Object alignment) {
        super("spacedBy(" + space + ")", space, alignment);
        this.rtlMirrored = rtlMirrored;
    }
}
