/*
 * Re-invokes PlayerScreenKt.IconTextButton with the icon resource, label and click action it was
 * built with. It casts the composer to sg2 and sets the lowest bit of the stored changed value
 * before ComposeKey.g converts it.
 */
package unnamed;

/** Recomposes a player header button (variant 1: PlayerScreenKt.IconTextButton) with the same inputs. */
public final class IconTextUpdate implements Invokable {
    public final int iconRes;
    public final String label;
    public final gf2 onClick;
    public final int changed;
    public final byte variant;

    public IconTextUpdate(int iconRes, String label, gf2 onClick, int changed, byte variant) {
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        PlayerScreenKt.IconTextButton(iconRes, label, onClick, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
