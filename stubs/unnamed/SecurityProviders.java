// Stand-in for Tink's ConscryptUtil under the name SecurityProviders: conscrypt() is the Conscrypt provider, or null.
package unnamed;

import java.security.Provider;

public final class SecurityProviders {
    private SecurityProviders() {
    }

    public static Provider conscrypt() {
        return com.google.crypto.tink.internal.ConscryptUtil.providerOrNull();
    }
}
