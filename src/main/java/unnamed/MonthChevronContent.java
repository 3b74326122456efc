package unnamed;

import androidx.compose.runtime.UiTree;

/** The content of a month chevron button: its icon, described by its label. */
public final class MonthChevronContent implements Invokable, xf2 {
    public final byte variant;
    public final int icon;
    public final String label;

    public MonthChevronContent(byte variant, int icon, String label) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiTree.leaf(composer, "Icon", label, null).prop("description", label).prop("resource", UiWidgets.resourceName(icon));
        return kotlin.Unit.INSTANCE;
    }
}
