package unnamed;

/**
 * Merged state-initializer lambdas of the bottom navigation (ComposeUtils.BottomNavScaffold); variant picks the body:
 * 21 the selected tab (starts on HOME), 22 whether the navigation bar is shown (starts shown).
 */
public final class TabAction implements gf2 {
    public final byte variant;

    public TabAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 21:
                return m18.e(NavTab.HOME);
            case 22:
                return m18.e(Boolean.TRUE);
            default:
                throw new IllegalStateException("TabAction variant " + variant);
        }
    }
}
