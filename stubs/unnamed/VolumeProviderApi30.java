// Stand-in for media's VolumeProviderCompat API 30 provider under the shrunk name VolumeProviderApi30: a platform VolumeProvider with a control id that hands requests to the holder's callback.
package unnamed;

import android.media.VolumeProvider;

public final class VolumeProviderApi30 extends VolumeProvider {
    private final VolumeProviderHolder holder;

    public VolumeProviderApi30(VolumeProviderHolder holder, int controlType, int maxVolume, int currentVolume, String controlId) {
        super(controlType, maxVolume, currentVolume, controlId);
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
