// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name RowSpec (rtlMirrored as given).
package unnamed;

public class RowSpec extends ArrangementValue {
    public final boolean rtlMirrored;

    public RowSpec(float space, boolean rtlMirrored, Object alignment) {
        super("spacedBy(" + space + ")", space, alignment);
        this.rtlMirrored = rtlMirrored;
    }
}
