// Stand-in for Tink's AndroidKeysetManager as the DI module uses it (keyset "tink_keyset" in the SharedPreferences file
// "tink_prefs"), under the name KeysetManagers. The keyset is kept there as Tink's JSON keyset format (no Android
// Keystore master key, which the host lacks); a missing keyset is created as one AES-256-GCM key. An unreadable keyset
// fails with GeneralSecurityException, as Tink's does.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkJsonProtoKeysetFormat;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetManagers {
    private final SharedPreferences preferences;

    private KeysetManagers(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static KeysetManagers forContext(Context context) {
        return new KeysetManagers(context.getSharedPreferences("tink_prefs", 0));
    }

    public Keyset getKeyset() throws GeneralSecurityException, IOException {
        String stored = preferences.getString("tink_keyset", null);
        KeysetHandle handle;
        if (stored != null) {
            handle = TinkJsonProtoKeysetFormat.parseKeyset(stored, InsecureSecretKeyAccess.get());
        } else {
            handle = KeysetHandle.generateNew(PredefinedAeadParameters.AES256_GCM);
            String serialized = TinkJsonProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get());
            if (!preferences.edit().putString("tink_keyset", serialized).commit()) {
                throw new IOException("cannot write the keyset");
            }
        }
        return new Keyset(handle);
    }
}
