// Stand-in for Tink's KeySerializer (the key class and its serializing function), shrunk name x83.
package unnamed;

public final class x83 {
    public final Class a;
    public final kz1 b;

    public x83(Class type, kz1 function) {
        this.a = type;
        this.b = function;
    }
}
