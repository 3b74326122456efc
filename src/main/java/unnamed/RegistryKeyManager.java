/*
 * Routes key serialization and parsing to the shared registry in KeyRegistryHolder.INSTANCE,
 * reading that registry afresh on each call.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class RegistryKeyManager implements KeyManager {
   @Override
   public final KeyEntry serializeKey(Key key) {
      return ((KeyRegistry)KeyRegistryHolder.INSTANCE.registry.get()).serializeKey(key);
   }

   @Override
   public final Key parseKey(KeyEntry entry) throws GeneralSecurityException {
      KeyRegistryHolder holder = KeyRegistryHolder.INSTANCE;
      // An entry whose value names no registered key manager becomes a LegacyKey instead, so
      // unknown types never reach the registry's parser.
      if (!((KeyRegistry)holder.registry.get()).keyManagers.containsKey((String)entry.value)) {
         return new LegacyKey(entry);
      } else {
         return ((KeyRegistry)holder.registry.get()).parseKey(entry);
      }
   }
}
