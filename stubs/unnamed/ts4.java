// Stand-in for Tink's ParametersSerializer (the parameters class and its serializing function), shrunk name ts4.
package unnamed;

public final class ts4 {
    public final Class a;
    public final kz1 b;

    public ts4(Class type, kz1 function) {
        this.a = type;
        this.b = function;
    }
}
