/*
 * Hosts the app's main Compose screen and routes incoming links to a login view model. Each launch
 * or new intent goes through handleIntent, which reads the intent's URI. Ordinary links start a
 * suspend block in the view model's scope, while tv-login links only write the URL into the view
 * model's state. The dependency component is created lazily and is used by injection, the
 * view-model factory and teardown. onCreate runs injectAndCreate first, so the component is
 * attached before any intent is handled or content is set.
 */
package io.github.zenmevia.shikimiru;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import unnamed.ComponentOwner;
import unnamed.SuspendBlock;
import unnamed.CollectionRenderers;
import unnamed.ComposableLambda;
import unnamed.LazyViewModel;
import unnamed.SavedStateHolder;
import unnamed.CoroutineLauncher;
import unnamed.InjectionListener;
import unnamed.MutableState;
import unnamed.ViewModelScopes;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.KotlinClasses;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.AppSettings;
import unnamed.MainScreenContent;
import unnamed.MainViewModelProducer;
import unnamed.LoginViewModel;
import unnamed.ActivityComponentManager;

public final class MainActivity extends BaseActivity implements ComponentOwner {
    public static final int $stable;
    /**
     * Resolved as a LoginViewModel on first getValue; handleIntent and onStart both read it this
     * way.
     */
    public final LazyViewModel viewModel;
    /**
     * Guards only the first creation of component in getComponent.
     */
    public final Object lock;
    public AppSettings settings;
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check of getComponent also
     * sees the fully built manager.
     */
    public volatile ActivityComponentManager component;
    public boolean injected;

    public MainActivity() {
        this.lock = new Object();
        this.injected = false;
        addContextListener(new InjectionListener(this, (byte) 0));
        MainViewModelProducer producer = new MainViewModelProducer(this, (byte) 0);
        this.viewModel = new LazyViewModel(KotlinClasses.classOf(LoginViewModel.class), new MainViewModelProducer(this, (byte) 1), producer, new MainViewModelProducer(this, (byte) 2));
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
     * Double-checked lazy creation. The unlocked null test skips locking once the manager exists,
     * and the second test inside the lock stops two threads that both saw null from building two
     * managers.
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

    /**
     * An intent without data is ignored. For any host other than tv-login, the URI string is
     * handed to a SuspendBlock launched in the view model's scope, so the work runs asynchronously
     * and this method returns at once.
     */
    public final void handleIntent(Intent intent) {
        Uri data = intent.getData();
        if (data != null) {
            if (!CollectionRenderers.areEqual(data.getHost(), "tv-login")) {
                LoginViewModel viewModel = (LoginViewModel) this.viewModel.getValue();
                String url = data.toString();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendBlock(viewModel, url, null, (byte) 12), 3);
            } else if ((this.getApplicationInfo().flags & 2) != 0) {
                // tv-login links are only accepted in debuggable builds.
                LoginViewModel viewModel = (LoginViewModel) this.viewModel.getValue();
                String url = data.toString();
                // Unlike the other branch, no coroutine is started here; the URL goes straight
                // into the state.
                MutableState _state = viewModel.state;
                _state.updateState(null, url);
            }

        }
    }

    /**
     * The superclass onCreate runs before the component is told the activity was created, so the
     * component sees an activity whose base setup is done.
     */
    public final void injectAndCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getComponent().onActivityCreated();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.injectAndCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated, and skipping handleIntent then
        // keeps the launch link from being processed a second time.
        if (savedInstanceState == null) {
            Intent launchIntent = this.getIntent();
            // Throws NullPointerException if there is no intent, before handleIntent dereferences
            // it; onNewIntent does the same.
            launchIntent.getClass();
            this.handleIntent(launchIntent);
        }

        MainScreenContent content = new MainScreenContent(this, (byte) 1);
        // Content is set only after the launch intent has been handled.
        ComposeContent.setContent(this, new ComposableLambda(1417639561, true, content));
    }

    @Override
    public final void onDestroy() {
        // After the superclass teardown, drops the state kept by the component's state holder, if
        // there is one.
        super.onDestroy();
        SavedStateHolder presenterProvider = this.getComponent().stateHolder;
        if (presenterProvider != null) {
            presenterProvider.state = null;
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Links that arrive while the activity is alive take the same path as the launch intent,
        // with no saved-state check.
        this.handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        ((LoginViewModel) this.viewModel.getValue()).onStarted();
    }

    static {
        $stable = 0;
    }
}
