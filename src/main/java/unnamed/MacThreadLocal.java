/*
 * On a thread's first get, initialValue looks up the Mac registered for the params' algorithm in
 * MacFactory, initialises it with the params' key and keeps it as that thread's value; a
 * GeneralSecurityException becomes an IllegalStateException.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public final MacKeyParams params;

    public MacThreadLocal(MacKeyParams params) {
        this.params = params;
    }

    @Override
    public Object initialValue() {
        MacKeyParams params = this.params;
        try {
            MacFactory stableMacFactory = MacFactory.INSTANCE;
            String algorithmName = params.algorithm;
            Mac mac = (Mac) stableMacFactory.registry.get(algorithmName);
            mac.init(params.key);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
