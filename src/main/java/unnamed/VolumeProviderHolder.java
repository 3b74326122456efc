/*
 * Holds volume settings and builds a platform VolumeProvider for them on the first request,
 * caching it in provider for later calls.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Build;
import android.os.Handler;

public final class VolumeProviderHolder {
    public final Handler handler;
    public final VolumeCallback callback;
    public final int controlType;
    public final int maxVolume;
    /**
     * Unlike the other settings, not final; this class reads it only when the provider is first
     * built.
     */
    public int currentVolume;
    public final String controlId;
    public VolumeProvider provider;

    public VolumeProviderHolder(int controlType, int maxVolume, int currentVolume, String controlId, Handler handler, VolumeCallback callback) {
        this.handler = handler;
        this.callback = callback;
        this.controlType = controlType;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
        this.controlId = controlId;
    }

    public final VolumeProvider getVolumeProvider() {
        if (this.provider == null) {
            // API 30 and above get the subclass that also receives controlId; earlier versions get
            // one without it. Both receive this holder and the field values current at the first
            // call.
            if (Build.VERSION.SDK_INT >= 30) {
                int i = this.currentVolume;
                String str = this.controlId;
                int i2 = this.controlType;
                int i3 = this.maxVolume;
                this.provider = new VolumeProviderApi30(this, i2, i3, i, str);
            } else {
                int i4 = this.maxVolume;
                int i5 = this.currentVolume;
                int i6 = this.controlType;
                this.provider = new VolumeProviderLegacy(this, i6, i4, i5);
            }
        }
        return this.provider;
    }
}
