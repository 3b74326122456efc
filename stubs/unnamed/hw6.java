// Stand-in for a shrunk keyed item (hw6) that a key-selector lambda reads through its one field a.
package unnamed;

public final class hw6 {
    public final Object a;

    public hw6(Object a) {
        this.a = a;
    }
}
