// Stand-in for media3's ExoPlayerImpl under the name PlayerImpl: a real ExoPlayer built from the PlayerBuilder's
// settings (a ForwardingPlayer over it, so sessions and controllers drive the real player), with the parts of its
// internals that the service's release code walks: listeners, the playback thread (message 7 releases the real
// player), handlers, locks and the playback state.
package unnamed;

import android.view.Surface;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class PlayerImpl extends ForwardingPlayer {
    /** media3's ListenerSet as read here: listeners added through it go to the real player. */
    public final class Listeners {
        private final List<Player.Listener> added = new ArrayList<>();

        public void add(Player.Listener listener) {
            added.add(listener);
            real.addListener(listener);
        }

        /** An event for every listener; the release-timeout event (10) is logged, the real player reports its own. */
        public void sendEvent(int eventFlag, Object event) {
            Logger.info("ExoPlayerImpl", "event " + eventFlag + " " + event);
        }

        public void release() {
            for (Player.Listener listener : added) {
                real.removeListener(listener);
            }
            added.clear();
        }
    }

    /** media3's WakeLockManager / WifiLockManager: the real player holds the lock per its wake mode. */
    public static final class LockSwitch {
        public boolean enabled;

        public void setWakeLockEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setWifiLockEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final ExoPlayer real;
    public final Listeners listeners = new Listeners();
    public final NoisyAudioReceiver noisyReceiver = new NoisyAudioReceiver();
    public final LockSwitch wakeLock = new LockSwitch();
    public final LockSwitch wifiLock = new LockSwitch();
    public final DeviceIdListenerHolder deviceIdListener = null;
    public final ListenerBridge listenerBridge;
    public final InternalPlayer internalPlayer;
    public final HandlerWrapper updateHandler;
    public final BandwidthMeter bandwidthMeter = new BandwidthMeter();
    public final AnalyticsCollector analyticsCollector;
    public PlaybackState playbackState = new PlaybackState(1, new PlaybackState.PeriodId(null), new PlaybackState.Periods());
    public Surface ownedSurface;
    public CueList currentCues = CueList.EMPTY;
    public boolean released;

    public PlayerImpl(PlayerBuilder builder) {
        super(build(builder));
        this.real = (ExoPlayer) getWrappedPlayer();
        this.internalPlayer = new InternalPlayer(real);
        this.updateHandler = new HandlerWrapper(real.getApplicationLooper(), message -> false);
        this.analyticsCollector = new AnalyticsCollector(real.getApplicationLooper());
        this.listenerBridge = new ListenerBridge(new HandlerWrapper(real.getApplicationLooper(), message -> false), this,
                new PlayerListener() {
                });
    }

    private static ExoPlayer build(PlayerBuilder builder) {
        ExoPlayer.Builder real = new ExoPlayer.Builder(builder.context);
        if (builder.mediaSourceFactorySupplier != null) {
            real.setMediaSourceFactory(((ProgressiveSourceFactory) builder.mediaSourceFactorySupplier.get()).real);
        }
        if (builder.audioAttributes != null) {
            real.setAudioAttributes(builder.audioAttributes.real(), builder.handleAudioFocus);
        }
        real.setHandleAudioBecomingNoisy(builder.handleAudioBecomingNoisy);
        if (builder.wakeModeOverridden) {
            real.setWakeMode(builder.wakeMode);
        }
        real.setSeekBackIncrementMs(builder.seekBackIncrementMs);
        real.setSeekForwardIncrementMs(builder.seekForwardIncrementMs);
        return real.build();
    }

    /** The state with a new playback state (1 idle, 2 buffering, 3 ready, 4 ended). */
    public static PlaybackState withState(PlaybackState state, int playbackState) {
        return state.copy(playbackState, state.periodId);
    }

    public void verifyApplicationThread() {
        if (android.os.Looper.myLooper() != real.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** Detaches the video surfaces (the real player keeps them). */
    public void releaseSurfaces() {
        real.clearVideoSurface();
    }
}
