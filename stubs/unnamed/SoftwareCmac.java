// Stand-in for Tink's software AES-CMAC Mac under the name SoftwareCmac: hands on to Tink's PrfMac over PrfAesCmac
// (16-byte tags); a key of a wrong size is rejected here.
package unnamed;

import java.security.GeneralSecurityException;

public final class SoftwareCmac implements MacPrimitive {
    public final com.google.crypto.tink.Mac real;

    public SoftwareCmac(byte[] key) {
        try {
            this.real = new com.google.crypto.tink.subtle.PrfMac(new com.google.crypto.tink.subtle.PrfAesCmac(key), 16);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
