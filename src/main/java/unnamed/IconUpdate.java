/*
 * Re-invokes PlayerScreenKt.ControlIconButton with the stored icon resource, icon size and click
 * action. It casts the composer to sg2 and sets the lowest bit of changed before ComposeKey.g
 * converts it.
 */
package unnamed;

/** Recomposes a round player control (PlayerScreenKt.ControlIconButton) with the same inputs. */
public final class IconUpdate implements Invokable {
    public final int iconRes;
    public final float iconSize;
    public final gf2 onClick;
    public final int changed;

    public IconUpdate(int iconRes, float iconSize, gf2 onClick, int changed) {
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        PlayerScreenKt.ControlIconButton(iconRes, iconSize, onClick, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
