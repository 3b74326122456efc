// Stand-in for media3's ExoPlayer.Builder under the name PlayerBuilder: public fields as the service sets them (each set
// only while built is false); PlayerImpl builds the real ExoPlayer from them.
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    public FixedSupplier mediaSourceFactorySupplier;
    public AudioConfig audioAttributes;
    public boolean handleAudioFocus;
    public boolean handleAudioBecomingNoisy;
    public int wakeMode;
    public boolean wakeModeOverridden;
    public long seekBackIncrementMs = 5000;
    public long seekForwardIncrementMs = 15000;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
