// Stand-in for Tink's ProtoKeySerialization (shrunk name wz1): o = value (yc0), p = type URL, q = output prefix
// type (s8); wraps the real serialization.
package unnamed;

public class wz1 {
    public final com.google.crypto.tink.ProtoKeySerialization real;
    public final Object o;
    public final Object p;
    public final Object q;

    public wz1(com.google.crypto.tink.ProtoKeySerialization real) {
        this.real = real;
        this.o = new yc0(real.getValue());
        this.p = real.getTypeUrl();
        com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType prefix = real.getOutputPrefixType();
        this.q = prefix == com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType.TINK ? s8.C
                : prefix == com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType.LEGACY ? s8.D
                : prefix == com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType.CRUNCHY ? s8.F : s8.E;
    }
}
