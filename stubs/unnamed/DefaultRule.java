// Stand-in for Compose's ProvidableCompositionLocal under the name DefaultRule (as built by
// staticCompositionLocalOf; the same local class as ProvidableLocal).
package unnamed;

public class DefaultRule<T> extends ProvidableLocal<T> {
    public DefaultRule(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
