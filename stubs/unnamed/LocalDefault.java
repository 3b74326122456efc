// Stand-in for the default value of a Material component-defaults local (name LocalDefault): the defaults object it
// wraps and its kind.
package unnamed;

public final class LocalDefault {
    public final Object defaults;
    public final byte kind;

    public LocalDefault(Object defaults, byte kind) {
        this.defaults = defaults;
        this.kind = kind;
    }
}
