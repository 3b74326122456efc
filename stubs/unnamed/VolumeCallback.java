// Stand-in for media's VolumeProviderCompat callbacks under the shrunk name VolumeCallback: what a remote-volume provider hands the system's volume requests to.
package unnamed;

public interface VolumeCallback {
    void onSetVolumeTo(int volume);

    void onAdjustVolume(int direction);
}
