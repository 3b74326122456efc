// Stand-in for Tink's KeyParser (the type URL and its parsing function), shrunk name v83.
package unnamed;

public final class v83 {
    public final String a;
    public final kz1 b;

    public v83(String typeUrl, kz1 function) {
        this.a = typeUrl;
        this.b = function;
    }
}
