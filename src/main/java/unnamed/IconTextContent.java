package unnamed;

/** A player header button's content (variant 3, IconTextButton; (row scope, composer, changed)): its icon, described by its label. */
public final class IconTextContent implements xf2 {
    public final byte variant;
    public final int iconRes;
    public final String label;

    public IconTextContent(byte variant, int iconRes, String label) {
        this.variant = variant;
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Icons.icon(tb0.c(iconRes, 0, composer), label, null, null, composer, 0, 0);
        return v47.a;
    }
}
