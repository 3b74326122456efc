// Stand-in for Compose's ProvidableCompositionLocal as built by compositionLocalOf/staticCompositionLocalOf: the
// concrete local class. The factory (any function object) makes the default value; kind 0 is dynamic, 1 static
// (the stand-in recomposes the whole tree on a change either way).
package unnamed;

public class ProvidableLocal<T> extends lb5<T> implements ContextualKey {
    public final byte kind;

    public ProvidableLocal(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
