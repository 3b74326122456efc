// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name fw (rtlMirrored as given).
package unnamed;

public class fw extends ArrangementValue {
    public final boolean rtlMirrored;

    public fw(float space, boolean rtlMirrored, Object alignment) {
        super("spacedBy(" + space + ")", space, alignment);
        this.rtlMirrored = rtlMirrored;
    }
}
