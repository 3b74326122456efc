// Stand-in for media3's AudioBecomingNoisyManager under the name NoisyAudioReceiver: the real player handles the noisy
// intent itself (handleAudioBecomingNoisy); setEnabled(false) on release is its switch-off.
package unnamed;

public final class NoisyAudioReceiver {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
