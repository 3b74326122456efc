package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The bottom navigation scaffold's bar slot and its tab handler; variant picks the body. Variant 4 (composer, changed)
 * shows the navigation bar while visible holds true, with the selected tab marked. Variant 5 is the bar's select
 * handler (tab): choosing another tab selects it; choosing the selected tab again pops its stack back to the root.
 */
public final class TabHeaderContent implements Invokable, if2 {
    public final sc4 visible;
    public final sc4 selectedTab;
    public final List currentItems;
    public final byte variant;

    public TabHeaderContent(sc4 visible, sc4 selectedTab, List currentItems, byte variant) {
        this.visible = visible;
        this.selectedTab = selectedTab;
        this.currentItems = currentItems;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            ComposeUtils.NavTabItem((NavTab) selectedTab.getValue(), new TabHeaderContent(visible, selectedTab, currentItems, (byte) 5), (sg2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object tab) {
        if (tab == selectedTab.getValue()) {
            while (currentItems.size() > 1) {
                currentItems.remove(currentItems.size() - 1);
            }
        } else {
            selectedTab.setValue(tab);
        }
        return Unit.INSTANCE;
    }
}
