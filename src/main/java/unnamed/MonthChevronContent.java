/*
 * Emits a chevron button's icon as composable content; the three-argument slot form drops its
 * scope and forwards to the two-argument invoke.
 */
package unnamed;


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
        // tb0.c receives the resource id and the composer; its result and label are the only
        // non-default arguments given to Icons.icon.
        Icons.icon(tb0.c(icon, 0, composer), label, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
