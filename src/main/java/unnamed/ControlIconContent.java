package unnamed;

/** A round player control's content (ControlIconButton; (composer, changed)): its icon, sized to about half the button. */
public final class ControlIconContent implements wf2 {
    public final float iconSize;
    public final int iconRes;

    public ControlIconContent(float iconSize, int iconRes) {
        this.iconSize = iconSize;
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = ((android.content.Context) ((sg2) composer).j(he.b)).getResources().getResourceEntryName(iconRes);
        Icons.icon(tb0.c(iconRes, 0, composer), name, a36.j(c84.n, iconSize * 0.55F), null, composer, 0, 0);
        return v47.a;
    }
}
