// Stand-in for Tink's ParametersParser (the type URL and its parsing function), shrunk name rs4.
package unnamed;

public final class rs4 {
    public final String a;
    public final kz1 b;

    public rs4(String typeUrl, kz1 function) {
        this.a = typeUrl;
        this.b = function;
    }
}
