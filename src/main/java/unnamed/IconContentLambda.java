package unnamed;

/** Icon contents; variant 0 is a round icon button's icon (its drawable and label). */
public final class IconContentLambda implements Invokable {
    public final byte variant;
    public final int icon;
    public final String label;

    public IconContentLambda(byte variant, int icon, String label) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        kv2.a(tb0.c(icon, 0, composer), label, null, 0L, composer, 0, 4);
        return v47.a;
    }
}
