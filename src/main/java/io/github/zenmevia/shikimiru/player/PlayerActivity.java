/*
 * Full-screen player screen for one anime, given by the anime_id extra; without it the activity
 * finishes at once. onCreate attaches the component and turns on edge-to-edge drawing. It hides
 * the system bars through a version-specific insets controller and registers a listener. It then
 * obtains or creates the lifecycle coroutine scope and launches a player-state collector in it
 * before setting the Compose content. When the user leaves, the activity enters picture-in-picture
 * before API 31 if this is not suppressed and the view model reports playback.
 */
package io.github.zenmevia.shikimiru.player;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ScopeContext;
import unnamed.ComponentOwner;
import unnamed.PipCompat;
import unnamed.ObservableState;
import unnamed.ComposableLambda;
import unnamed.ActivityListener;
import unnamed.InsetsControllerImpl;
import unnamed.ScopeReference;
import unnamed.LazyViewModel;
import unnamed.InsetsControllerImpl35;
import unnamed.SavedStateHolder;
import unnamed.CoroutineLauncher;
import unnamed.PlayerScreenContent;
import unnamed.LazyValue;
import unnamed.InjectionListener;
import unnamed.DeferredProvider;
import unnamed.PlayerStateCollector;
import unnamed.MutableState;
import unnamed.BarStyleCheck;
import unnamed.ActivityLifecycle;
import unnamed.PlayerViewModelProducer;
import unnamed.BarStyle;
import unnamed.EdgeToEdgeHelper;
import unnamed.ViewModelFactories;
import unnamed.AudioBitstreamUtils;
import unnamed.ViewModelFactory;
import unnamed.KeyboardControllerImpl;
import unnamed.PlayerViewModel;
import unnamed.ScopeStartBlock;
import unnamed.Dispatcher;
import unnamed.KotlinClasses;
import unnamed.StateFactory;
import unnamed.ContextUtils;
import unnamed.KeyboardController;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.ParentJob;
import unnamed.DispatcherHolder;
import unnamed.ActivityLifecycleScope;
import unnamed.MainDispatcherLoader;
import unnamed.ActivityComponentManager;

public final class PlayerActivity extends BaseActivity implements ComponentOwner {
    public static final int $stable;
    /**
     * Created on first getValue; onUserLeaveHint reads isPlaying from it.
     */
    public final LazyViewModel viewModel;
    /**
     * Computed on first getValue from a DeferredProvider over this activity; a true value blocks
     * the picture-in-picture entry in onUserLeaveHint.
     */
    public final LazyValue pipSuppressed;
    public final Object lock;
    public volatile ActivityComponentManager component;
    public boolean injected;
    /**
     * Observable state that starts as false.
     */
    public final ObservableState autoPipEnabled;

    public PlayerActivity() {
        super();
        this.lock = new Object();
        this.injected = false;
        addContextListener(new InjectionListener(this, (byte) 1));
        PlayerViewModelProducer factoryProducer = new PlayerViewModelProducer(this, (byte) 0);
        this.viewModel = new LazyViewModel(KotlinClasses.classOf(PlayerViewModel.class), new PlayerViewModelProducer(this, (byte) 1), factoryProducer, new PlayerViewModelProducer(this, (byte) 2));
        this.autoPipEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
        DeferredProvider suppressedProvider = new DeferredProvider(this, (byte) 20);
        this.pipSuppressed = new LazyValue(suppressedProvider);
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelFactory getViewModelFactory() {
        return ViewModelFactories.wrap(this, super.getViewModelFactory());
    }

    /**
     * Same double-checked lazy creation as in generatedComponent callers elsewhere: the lock is
     * taken only while component is still null.
     */
    public final ActivityComponentManager getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }

        return this.component;
    }

    public final void injectAndCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponent().onActivityCreated();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.injectAndCreate(savedInstanceState);
        String animeId = this.getIntent().getStringExtra("anime_id");
        // With no anime id there is nothing to play. The activity finishes right after the
        // component is set up, and no content is set.
        if (animeId == null) {
            this.finish();
            return;
        }
        BarStyleCheck statusCheck = new BarStyleCheck((byte) 0);
        BarStyle statusBarStyle = new BarStyle(2, statusCheck);
        BarStyleCheck navigationCheck = new BarStyleCheck((byte) 0);
        EdgeToEdgeHelper.enable(this, statusBarStyle, new BarStyle(2, navigationCheck));
        Window window = this.getWindow();
        View contentView = this.getWindow().getDecorView();
        KeyboardController uiController = new KeyboardController(contentView);
        InsetsControllerImpl controller;
        // The controller is chosen by version: mode 1 on API 30 and later, with its own class from
        // 35 on, and mode 0 below 30.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerImpl35(window, uiController, (byte) 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new InsetsControllerImpl(window, uiController, (byte) 1);
        } else {
            controller = new InsetsControllerImpl(window, uiController, (byte) 0);
        }

        // Hide the system bars.
        Object target = controller.target;
        // Mode 0 steps through the single-bit types 1 to 512 and acts on those in mask 0x207. Type
        // 1 sets UI flag 4 and type 2 sets flag 2; the other masked bits, 4 and 512, match no
        // branch. Every other mode calls hide with 519, which is the same mask.
        switch (controller.mode) {
            case 0:
                for (int type = 1; type <= 512; type <<= 1) {
                    if ((0x207 & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((KeyboardControllerImpl) ((KeyboardController) target).impl).hide();
                                }
                            } else {
                                controller.setSystemUiFlag(2);
                            }
                        } else {
                            controller.setSystemUiFlag(4);
                        }
                    }
                }
                break;
            default:
                ((WindowInsetsController) target).hide(519);
                break;
        }
        // Behavior is applied after hiding, whichever mode was used.
        controller.applyBehavior();
        ActivityListener bridgeInterceptor = new ActivityListener(this, (byte) 4);
        // Adds an ActivityListener built from this activity to the activity's listeners.
        this.listeners.add(bridgeInterceptor);

        ActivityLifecycle lifecycle = this.lifecycleRegistry;
        lifecycle.getClass();
        ScopeReference scopeRef = lifecycle.scopeRef;
        ActivityLifecycleScope scope;
        // Use the lifecycle scope, creating and publishing it on first use.
        outer:
        while (true) {
            // A scope that is already published is used as it is. Otherwise a scope is built from
            // a new supervisor job plus the immediate main dispatcher and published with
            // compareAndSet. Only the thread that wins launches the scope's start block. A thread
            // that loses retries while the reference is still empty, and otherwise loops back to
            // read the winner's scope, discarding its own.
            scope = (ActivityLifecycleScope) ((AtomicReference) scopeRef.ref).get();
            if (scope != null) {
                break;
            }
            ParentJob job = AudioBitstreamUtils.newSupervisorJob();
            Dispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            ScopeContext context = ContextUtils.plus(job, MainDispatcherLoader.dispatcher.immediate);
            scope = new ActivityLifecycleScope(lifecycle, context);
            AtomicReference ref = (AtomicReference) scopeRef.ref;
            do {
                if (ref.compareAndSet(null, scope)) {
                    Dispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                    CoroutineLauncher.launch(scope, MainDispatcherLoader.dispatcher.immediate, null, new ScopeStartBlock((byte) 12, null, scope), 2);
                    break outer;
                }
            } while (ref.get() == null);
        }

        // The player-state collector is launched in that scope before the content is set.
        CoroutineLauncher.launch(scope, null, null, new PlayerStateCollector(this, null, (byte) 1), 3);
        PlayerScreenContent content = new PlayerScreenContent(this, (byte) 0);
        ComposeContent.setContent(this, new ComposableLambda(-364693854, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // After the superclass teardown, drops the state kept by the component's state holder, if
        // there is one.
        SavedStateHolder presenterProvider = this.getComponent().stateHolder;
        if (presenterProvider != null) {
            presenterProvider.state = null;
        }

    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Example: on API 30 with playback running and suppression false, the activity enters
        // picture-in-picture using params built with auto-enter true. On API 31 and later this
        // path never runs.
        if (!(Boolean) this.pipSuppressed.getValue() && Build.VERSION.SDK_INT < 31 && (Boolean) ((PlayerViewModel) this.viewModel.getValue()).isPlaying.getValue()) {
            PictureInPictureParams params = buildPipParams(true);
            this.enterPictureInPictureMode(params);
        }
    }

    /**
     * The aspect ratio is always 16:9. autoEnter is applied only on API 31 and later and has no
     * effect on older versions.
     */
    public static PictureInPictureParams buildPipParams(boolean autoEnter) {
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        Rational aspectRatio = new Rational(16, 9);
        PictureInPictureParams.Builder ratioBuilder = builder.setAspectRatio(aspectRatio);
        if (Build.VERSION.SDK_INT >= 31) {
            PipCompat.setAutoEnter(ratioBuilder, autoEnter);
        }

        PictureInPictureParams params = ratioBuilder.build();
        // Throws NullPointerException if the builder returned null.
        params.getClass();
        return params;
    }

    static {
        $stable = 0;
    }
}
