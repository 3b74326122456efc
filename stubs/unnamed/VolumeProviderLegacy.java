// Stand-in for media's VolumeProviderCompat pre-API-30 provider under the shrunk name VolumeProviderLegacy: a platform VolumeProvider that hands requests to the holder's callback.
package unnamed;

import android.media.VolumeProvider;

public final class VolumeProviderLegacy extends VolumeProvider {
    private final VolumeProviderHolder holder;

    public VolumeProviderLegacy(VolumeProviderHolder holder, int controlType, int maxVolume, int currentVolume) {
        super(controlType, maxVolume, currentVolume);
        this.holder = holder;
    }

    @Override
    public void onSetVolumeTo(int volume) {
        holder.callback.onSetVolumeTo(volume);
    }

    @Override
    public void onAdjustVolume(int direction) {
        holder.callback.onAdjustVolume(direction);
    }
}
