// Stand-in for a Material defaults object under the name Defaults (the value its local starts with).
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {}
}
