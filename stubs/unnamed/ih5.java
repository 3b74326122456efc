// Stand-in for a shrunk keyed value (ih5) that a key-selector lambda reads through its field a.
package unnamed;

public final class ih5 {
    public final Object a;

    public ih5(Object a) {
        this.a = a;
    }
}
