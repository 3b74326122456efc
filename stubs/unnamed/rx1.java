// Stand-in for a shrunk Compose value holder (rx1) that a selector lambda reads through its one field a.
package unnamed;

public final class rx1 {
    public final Object a;

    public rx1(Object a) {
        this.a = a;
    }
}
