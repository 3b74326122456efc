// Stand-in for Tink's provider-backed AES-CMAC Mac under the name ProviderCmac: a javax.crypto.Mac "AESCMAC" of the given
// provider (Conscrypt), keyed with the AES key.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ProviderCmac implements MacPrimitive {
    public final Mac mac;

    public ProviderCmac(byte[] key, Provider provider) throws GeneralSecurityException {
        this.mac = Mac.getInstance("AESCMAC", provider);
        this.mac.init(new SecretKeySpec(key, "AES"));
    }
}
