/*
 * Re-invokes FranchiseScreenKt.IconActionButton with the icon, label and click callback it was
 * built with. The stored changed value gets its lowest bit set before ComposeKey.g converts it, so
 * a stored 4 is passed on as 5.
 */
package unnamed;

/** Recomposes a round icon button (variant 0: FranchiseScreenKt.IconActionButton) with the same inputs. */
public final class IconButtonRestartLambda implements Invokable {
    public final int icon;
    public final String label;
    public final ClickCallback onClick;
    public final int changed;
    public final byte variant;

    public IconButtonRestartLambda(int icon, String label, ClickCallback onClick, int changed, byte variant) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        FranchiseScreenKt.IconActionButton(icon, label, onClick, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
