// Stand-in for Tink's LegacyProtoKey (shrunk name jg3): a = its proto key serialization.
package unnamed;

public class jg3 extends qs4 {
    public final wz1 a;

    public jg3(com.google.crypto.tink.internal.LegacyProtoKey real) throws java.security.GeneralSecurityException {
        super(real);
        this.a = new wz1(real.getSerialization(com.google.crypto.tink.InsecureSecretKeyAccess.get()));
    }
}
