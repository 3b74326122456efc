/*
 * Background media-session service that builds one player and one PlayerSession in onCreate and
 * tears both down in onDestroy. onCreate injects a VideoClient and places it behind the
 * progressive media source, then configures and seals a PlayerBuilder. It wraps the player in a
 * session whose bitmap loader is layered by size limits and, on API 29, by limits taken from the
 * display. Controllers receive the stored session through j. onDestroy releases the player's
 * receivers, locks, listeners, internal thread and surfaces, returns its playback state to idle,
 * and finally removes and releases the session.
 */
package io.github.zenmevia.shikimiru.player;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import unnamed.MediaSessionService;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ComponentOwner;
import unnamed.LazyStateFlow;
import unnamed.DisplaySizes;
import unnamed.CollectionRenderers;
import unnamed.SizedBitmapLoader;
import unnamed.PlayerBuilder;
import unnamed.InternalPlayer;
import unnamed.HandlerEntry;
import unnamed.DataBitmapLoader;
import unnamed.ServiceComponentManager;
import unnamed.ConditionLatch;
import unnamed.CueList;
import unnamed.ProxyHolder;
import unnamed.ServiceComponent;
import unnamed.ListenerBridge;
import unnamed.Logger;
import unnamed.LogUtils;
import unnamed.Checks;
import unnamed.PlaybackState;
import unnamed.AnalyticsCollector;
import unnamed.HandlerWrapper;
import unnamed.AudioConfig;
import unnamed.PlayerEventListener;
import unnamed.DeviceInfo;
import unnamed.PlaybackServiceEntryPoint;
import unnamed.ExtractorSet;
import unnamed.SessionBuilder;
import unnamed.NoisyAudioReceiver;
import unnamed.SessionImpl;
import unnamed.ImageBitmapLoader;
import unnamed.SessionIdCallback;
import unnamed.DeviceIdListener;
import unnamed.SessionCallback;
import unnamed.AnalyticsTask;
import unnamed.PlayerImpl;
import unnamed.ProgressiveSourceFactory;
import unnamed.ConnectingController;
import unnamed.BandwidthMeter;
import unnamed.ButtonList;
import unnamed.DeviceIdListenerHolder;
import unnamed.LibraryInfo;
import unnamed.PlayerSession;
import unnamed.FixedSupplier;
import unnamed.PlayerListener;
import unnamed.VideoClient;

public final class PlaybackService extends MediaSessionService implements ComponentOwner {
    public final Object lock;
    /**
     * Volatile and created once under lock by the double-checked test in generatedComponent.
     */
    public volatile ServiceComponentManager component;
    public boolean injected;
    public PlayerSession session;
    public VideoClient videoClient;

    public PlaybackService() {
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this.lock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

    @Override
    public final PlayerSession j(ConnectingController controllerInfo) {
        return session;
    }

    /**
     * Injects only once. The superclass onCreate runs on every call, after the videoClient field
     * has been filled.
     */
    public final void injectDependencies() {
        if (!injected) {
            this.injected = true;
            ServiceComponent controller = (ServiceComponent) (PlaybackServiceEntryPoint) generatedComponent();
            videoClient = (VideoClient) controller.appComponent.videoClientProvider.get();
        }

        super.onCreate();
    }

    @Override
    public final void onCreate() {
        this.injectDependencies();
        AudioConfig audioAttributes = new AudioConfig(3, 0, 1, 1, 0, false, true);
        PlayerBuilder exoPlayer = new PlayerBuilder(this);
        VideoClient videoClient = this.videoClient;
        // A null client means injection did not supply one; the helper raises the error, and throw
        // null is reached only if the helper returns.
        if (videoClient == null) {
            CollectionRenderers.throwUninitializedProperty("videoClient");
            throw null;
        }
        // The VideoClient is wrapped into the data source factory behind the progressive media
        // source, so media loading goes through that client.
        ProxyHolder mediaSourceFactory = new ProxyHolder(videoClient);
        LazyStateFlow dataSourceFactory = new LazyStateFlow(this, mediaSourceFactory);
        ExtractorSet trackSelectionDispatcher = new ExtractorSet();
        ProgressiveSourceFactory sourceFactory = new ProgressiveSourceFactory(dataSourceFactory, trackSelectionDispatcher);
        // Each setting is preceded by a check that the builder is not built yet; once built is
        // set, any later change fails that check.
        Checks.checkState(!exoPlayer.built);
        exoPlayer.mediaSourceFactorySupplier = new FixedSupplier(sourceFactory, (byte) 2);
        Checks.checkState(!exoPlayer.built);
        exoPlayer.audioAttributes = audioAttributes;
        exoPlayer.handleAudioFocus = true;
        Checks.checkState(!exoPlayer.built);
        exoPlayer.handleAudioBecomingNoisy = true;
        Checks.checkState(!exoPlayer.built);
        exoPlayer.wakeMode = 2;
        exoPlayer.wakeModeOverridden = true;
        Checks.checkState(!exoPlayer.built);
        // Seeking back and forward both move by 10000 ms, ten seconds.
        exoPlayer.seekBackIncrementMs = 10000;
        Checks.checkState(!exoPlayer.built);
        exoPlayer.seekForwardIncrementMs = 10000;
        Checks.checkState(!exoPlayer.built);
        exoPlayer.built = true;
        PlayerImpl forwardingPlayer = new PlayerImpl(exoPlayer);
        // Pending intent that opens PlayerActivity; it becomes the session activity.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, PlayerActivity.class), 67108864 | 134217728);
        SessionBuilder sessionBuilder = new SessionBuilder(forwardingPlayer, this);
        String packageName = this.getPackageName();
        packageName.getClass();
        sessionBuilder.callback = new SessionIdCallback(packageName, (byte) 9);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 31) {
            // From API 31 on, the pending intent must target an activity, and this is checked
            // before it is stored.
            Checks.checkArgument(activity.isActivity());
        }

        activity.getClass();
        sessionBuilder.sessionActivity = activity;
        // The session builder is sealed the same way before its values are read.
        Checks.checkState(!sessionBuilder.built);
        sessionBuilder.built = true;
        Object sessionLock = PlayerSession.LOCK;
        // Size limit for bitmaps loaded for the session.
        int maxBitmapSize = (Integer) SessionImpl.maxBitmapSizeSupplier.get();
        Context context = sessionBuilder.context;
        // Below API 27 the limit is raised to at least 320 dp converted with the display metrics,
        // e.g. 960 pixels at a density of 3.
        if (sdk < 27) {
            maxBitmapSize = Math.max(maxBitmapSize,
                    (int) TypedValue.applyDimension(1, 320.0F, context.getResources().getDisplayMetrics()));
        }

        ImageBitmapLoader bitmapLoader = sessionBuilder.bitmapLoader;
        // With no loader supplied, a default one is built whose own limit is twice the limit minus
        // one, e.g. 1023 for 512. Either way the loader is then wrapped by a SizedBitmapLoader
        // that holds the plain limit.
        if (bitmapLoader == null) {
            SizedBitmapLoader loaderConfig = new SizedBitmapLoader(context);
            loaderConfig.maxBitmapSize = maxBitmapSize * 2 - 1;
            bitmapLoader = sessionBuilder.bitmapLoader = new DataBitmapLoader(loaderConfig);
        }

        ImageBitmapLoader sizedLoader = new SizedBitmapLoader(bitmapLoader, maxBitmapSize, (byte) 12);
        sessionBuilder.bitmapLoader = sizedLoader;
        // On API 29 only, per-display limits are computed when the static AtomicReference is still
        // empty and cached there for later builders.
        if (sdk == 29) {
            AtomicReference displaySizeCache = SessionBuilder.displaySizeCache;
            DisplaySizes displaySizes = (DisplaySizes) displaySizeCache.get();
            if (displaySizes == null) {
                Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point size = new Point();
                defaultDisplay.getSize(size);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int realHeight = realSize.y;
                int realWidth = realSize.x;
                // Swaps the real dimensions and subtracts the same decoration gaps to get the size
                // in the other orientation. Example: size 1080x2160 with real size 1080x2280 gives
                // a rotated size of 2280x960, so the limits become max(180, 360) = 360 and
                // max(380, 160) = 380.
                int rotatedWidth = realHeight - (realWidth - size.x);
                int rotatedHeight = realWidth - (realHeight - size.y);
                Point rotatedSize = new Point(rotatedWidth, rotatedHeight);
                int[] limits = {Math.max(size.x / 6, size.y / 6), Math.max(rotatedSize.x / 6, rotatedSize.y / 6)};
                displaySizes = new DisplaySizes(2, limits);
                displaySizeCache.set(displaySizes);
            }
            sizedLoader = sessionBuilder.bitmapLoader = new ProxyHolder(sizedLoader, displaySizes, (byte) 16);
        }

        // The last layer wraps whichever loader the chain above ended with.
        sessionBuilder.bitmapLoader = new LazyStateFlow(sizedLoader);
        PendingIntent sessionActivity = sessionBuilder.sessionActivity;
        SessionIdCallback callback = sessionBuilder.callback;
        Bundle tokenExtras = sessionBuilder.tokenExtras;
        ImageBitmapLoader loader = sessionBuilder.bitmapLoader;
        PlayerImpl sessionPlayer = sessionBuilder.player;
        ButtonList layoutButtons = sessionBuilder.layoutButtons;
        ButtonList preferenceButtons = sessionBuilder.preferenceButtons;
        ButtonList commandButtons = sessionBuilder.commandButtons;
        Bundle sessionExtras = sessionBuilder.sessionExtras;
        // The session takes every builder field, including button lists and extras that this
        // method never sets.
        this.session = new PlayerSession(context, sessionPlayer, sessionActivity, layoutButtons, preferenceButtons, commandButtons, callback, sessionExtras, tokenExtras, loader);
        PlayerEventListener bridgeInterceptor = new PlayerEventListener(this);
        // Registered on the player's listeners so player events reach this service through
        // PlayerEventListener.
        forwardingPlayer.listeners.add(bridgeInterceptor);
    }

    @Override
    public final void onDestroy() {
        // Without a session, nothing is released; the field is still cleared and the superclass
        // onDestroy still runs.
        PlayerSession session = this.session;
        if (session != null) {
            SessionImpl impl = session.impl;
            impl.checkThread();
            // Release the player, then the session.
            PlayerImpl player = impl.playerWrapper.player;
            // The log line names the player by identity hash and lists the registered modules,
            // read under the LibraryInfo class lock.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.11.1] [")
                    .append(DeviceInfo.description).append("] [");
            HashSet modules = LibraryInfo.registeredModules;
            String registered;
            synchronized (LibraryInfo.class) {
                registered = LibraryInfo.registeredModulesString;
            }
            Logger.info("ExoPlayerImpl", builder.append(registered).append("]").toString());
            player.verifyApplicationThread();
            // The noisy-audio receiver, wake lock and Wi-Fi lock are switched off. On API 34 and
            // later, the device-ID listener is unregistered only if its context can still be
            // reached through the weak reference.
            NoisyAudioReceiver noisyReceiver = player.noisyReceiver;
            boolean fallback = false;
            noisyReceiver.setEnabled(false);
            player.wakeLock.setWakeLockEnabled(false);
            player.wifiLock.setWifiLockEnabled(false);
            DeviceIdListenerHolder deviceIdListener = player.deviceIdListener;
            if (deviceIdListener != null && Build.VERSION.SDK_INT >= 34) {
                Context context = (Context) ((WeakReference) deviceIdListener.contextRef).get();
                if (context != null) {
                    context.unregisterDeviceIdChangeListener((DeviceIdListener) deviceIdListener.listener);
                }
            }
            ListenerBridge listenerBridge = player.listenerBridge;
            ((HandlerWrapper) listenerBridge.handler).clearMessages();
            ((PlayerImpl) listenerBridge.player).removeListener((PlayerListener) listenerBridge.listener);
            InternalPlayer internalPlayer = player.internalPlayer;
            boolean releasedInTime;
            // Release of the internal player is requested with message 7 and a latch, and this
            // thread waits at most 500 ms. If the player was already released or its looper thread
            // is dead, the step counts as done. A timeout only sends event 10 to listeners, and
            // release carries on.
            if (!internalPlayer.released && internalPlayer.looper.getThread().isAlive()) {
                internalPlayer.released = true;
                ConditionLatch latch = new ConditionLatch(0);
                internalPlayer.messageHandler.obtainMessage(7, latch).send();
                releasedInTime = latch.blockUntil(500L);
            } else {
                releasedInTime = true;
            }
            if (!releasedInTime) {
                player.listeners.sendEvent(10, new LogUtils((byte) 11));
            }
            // The listener set is released only after that last possible event.
            player.listeners.release();
            player.updateHandler.clearMessages();
            BandwidthMeter bandwidthMeter = player.bandwidthMeter;
            AnalyticsCollector analyticsCollector = player.analyticsCollector;
            CopyOnWriteArrayList handlers = bandwidthMeter.eventDispatcher.handlers;
            // Drops every handler entry that belongs to this player's analytics collector. A
            // CopyOnWriteArrayList iterates over a snapshot, so removing entries inside the loop
            // does not disturb the iteration.
            for (HandlerEntry entry : (CopyOnWriteArrayList<HandlerEntry>) handlers) {
                if (entry.listener == analyticsCollector) {
                    entry.released = true;
                    handlers.remove(entry);
                }
            }
            PlaybackState state = player.playbackState;
            // A pending state is resolved first. It is then set to state 1 with the same period,
            // its buffered position is made equal to its current position, and nothing is counted
            // as buffered ahead.
            if (state.pending) {
                state = state.copyResolved();
                player.playbackState = state;
            }
            PlaybackState idleState = PlayerImpl.withState(state, 1);
            player.playbackState = idleState;
            PlaybackState resetState = idleState.withPeriodId(idleState.periodId);
            player.playbackState = resetState;
            resetState.bufferedPositionUs = resetState.positionUs;
            player.playbackState.totalBufferedDurationUs = 0L;
            AnalyticsCollector collector = player.analyticsCollector;
            HandlerWrapper collectorHandler = collector.handler;
            collectorHandler.getClass();
            // The analytics collector's release task is posted to that collector's own handler
            // rather than run here.
            collectorHandler.post(new AnalyticsTask(collector, (byte) 10));
            player.releaseSurfaces();
            Surface surface = player.ownedSurface;
            if (surface != null) {
                surface.release();
                player.ownedSurface = null;
            }
            // Cues are emptied and released is set only after every part above has been shut down.
            player.currentCues = CueList.EMPTY;
            player.released = true;
            // With a non-empty timeline, the current period must still be found in it. Otherwise
            // the check fails with a message naming the period uid, the timeline class and its
            // period count.
            if (!player.playbackState.timeline.isEmpty()) {
                PlaybackState current = player.playbackState;
                boolean found = current.timeline.indexOfPeriod(current.periodId.periodUid) != -1 ? true : fallback;
                Locale locale = Locale.US;
                Object[] args = new Object[3];
                PlaybackState latest = player.playbackState;
                args[0] = latest.periodId.periodUid;
                args[1] = latest.timeline.getClass().getName();
                args[2] = player.playbackState.timeline.periodCount();
                Checks.checkStateWithMessage(String.format(locale, "periodUid %s not found in timeline %s with size %d", args), found);
            }
            try {
                // The session is removed from the static SESSIONS map under the shared LOCK before
                // its own release. Any exception from either step is caught, so the field is still
                // cleared and the superclass onDestroy still runs.
                synchronized (PlayerSession.LOCK) {
                    PlayerSession.SESSIONS.remove(session.impl.id);
                }
                session.impl.release();
            } catch (Exception e) {
            }
        }

        this.session = null;
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent attachedConfig) {
        // Passes the task-removed event on to l(); the intent is not used.
        this.l();
    }
}
