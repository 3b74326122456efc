package app.shikimiru;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;
import androidx.test.core.app.ApplicationProvider;
import app.shikimiru.server.LocalServer;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.mb3;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The host's part of the start, shared by the stdin driver and the tests: launches the app's activities under
 * Robolectric on a device that is connected (network(false) takes the network away), has a MediaStore and runs the app
 * as a debug build (a TV with tv()), finds nodes of the composed screen by text, clicks, types, toggles and scrolls,
 * lets time pass, starts the app's own activities as the system does (Home and the media notification among them),
 * collects the intents that the app sends out of itself and answers one sent for a result as the system's picker would.
 */
public final class AppDriver {
    static final String MAIN = "io.github.zenmevia.shikimiru.MainActivity";
    static final String PLAYER = "io.github.zenmevia.shikimiru.player.PlayerActivity";
    static final String PLAYBACK = "io.github.zenmevia.shikimiru.player.PlaybackService";

    public ActivityController<? extends Activity> controller;
    /** The server stand-in on loopback; the app's clients are pointed at it. */
    public final LocalServer server;

    private int logSeen;
    /** The app's media session service, once a player has bound to it. */
    public Service playbackService;
    private ServiceController<? extends Service> serviceController;
    /** The activities below the running one (the task's back stack), the top last. */
    private final Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
    /** Intents sent out of the app and not yet handed out by outgoing(). */
    private final List<Intent> sent = new ArrayList<>();
    /** The last intent started for a result and not yet answered, and the activity that started it. */
    private ShadowActivity.IntentForResult forResult;
    private Activity forResultActivity;
    /** The device's MediaStore (set up at launch). */
    public MediaStoreProvider mediaStore;
    private boolean tv;
    private boolean deviceReady;
    private Network network;
    private NetworkCapabilities capabilities;
    /** The network callbacks told of the network, each with the registration that was told (the shadow's record of it). */
    private final Map<ConnectivityManager.NetworkCallback, Object> told = new HashMap<>();
    private boolean offline;
    private android.net.NetworkInfo networkInfo;
    /** The running activity was left (Home): stopped, or paused in picture-in-picture (pip). */
    private boolean away, pip;
    /** The picture-in-picture params that each activity last set, by its token (the system's record of them). */
    private final java.util.Map<Object, android.app.PictureInPictureParams> pipParams = new java.util.HashMap<>();
    private android.content.ClipData clipSeen;
    private File tempDir;
    private DocumentsStoreProvider documents;
    private int picked;

    public AppDriver() throws IOException {
        this(null);
    }

    /** With upstream (a running start's server address) the device's server stand-in passes each request on to it. */
    public AppDriver(String upstream) throws IOException {
        server = LocalServer.start(upstream);
    }

    /** Makes the device a TV (the leanback feature, the TV's UI mode); call before launch. */
    public AppDriver tv() {
        tv = true;
        return this;
    }

    /** A launched app on a TV. */
    public static AppDriver startTv() throws Exception {
        AppDriver driver = new AppDriver().tv();
        driver.launch(null);
        return driver;
    }

    /**
     * The device's part, once: the app runs as a debug build is run (FLAG_DEBUGGABLE), the device is on a validated
     * network, has a MediaStore and picture-in-picture, runs WorkManager on its clock, and with tv() is a TV.
     */
    private void device() {
        if (deviceReady) return;
        deviceReady = true;
        app().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        try {
            shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName()).applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        } catch (RuntimeException ignored) {
            // no package info of its own: the application's flags are the ones read
        }
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        network = connectivity.getActiveNetwork();
        if (network == null) network = ShadowNetwork.newInstance(1);
        capabilities = ShadowNetworkCapabilities.newInstance();
        for (int capability : new int[]{NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_METERED,
                NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING, NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED,
                NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED, NetworkCapabilities.NET_CAPABILITY_FOREGROUND,
                NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED}) {
            shadowOf(capabilities).addCapability(capability);
        }
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        if (mediaStore == null) mediaStore = MediaStoreProvider.install();
        shadowOf(app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        recordPipParams();
        if (!androidx.work.WorkManager.isInitialized() || androidx.work.impl.WorkManagerImpl.getInstance().getApplicationContext() != app()) {
            // WorkManager's delays and backoff on the device's clock (which passTime moves), with the app's configuration;
            // made for this app (the one of an earlier test's app in the same JVM stays in WorkManager's static holder)
            long wall = System.currentTimeMillis() - android.os.SystemClock.elapsedRealtime();
            androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImplExtKt.createWorkManager(app(),
                    new androidx.work.Configuration.Builder(((androidx.work.Configuration.Provider) app()).getWorkManagerConfiguration())
                    .setClock(() -> wall + android.os.SystemClock.elapsedRealtime()).build()));
        }
        if (tv) {
            shadowOf(app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
            RuntimeEnvironment.setQualifiers("+television");
            shadowOf(app().getSystemService(UiModeManager.class)).currentModeType = Configuration.UI_MODE_TYPE_TELEVISION;
        }
    }

    /**
     * As the system does for each registration of a network callback: a new one hears at once of the connected network, its capabilities
     * and that it is not blocked.
     */
    @SuppressWarnings("unchecked")
    private void tellNetworkCallbacks() {
        if (network == null || offline) return;
        Map<ConnectivityManager.NetworkCallback, Object> registered;
        try {
            java.lang.reflect.Field field = org.robolectric.shadows.ShadowConnectivityManager.class.getDeclaredField("networkCallbacks");
            field.setAccessible(true);
            registered = new HashMap<>((Map<ConnectivityManager.NetworkCallback, ?>) field.get(null));
        } catch (java.util.ConcurrentModificationException e) {
            return;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        told.keySet().retainAll(registered.keySet());
        for (ConnectivityManager.NetworkCallback callback : registered.keySet()) {
            // one unregistered and registered again, even both since the last look, is told again, as a new registration
            if (told.put(callback, registered.get(callback)) != registered.get(callback)) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, capabilities);
                callback.onBlockedStatusChanged(network, false);
            }
        }
    }

    /**
     * The device's network goes away (false: the site, the video host and the skip-times API are unreachable, network
     * callbacks hear that it is lost) or comes back (callbacks hear of it again, as new registrations do).
     */
    public void network(boolean on) {
        device();
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        server.unreachable = !on;
        if (on == !offline) return;
        offline = !on;
        if (offline) {
            networkInfo = connectivity.getActiveNetworkInfo();
            shadowOf(connectivity).setActiveNetworkInfo(null);
            for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(told.keySet())) callback.onLost(network);
            told.clear();
        } else {
            shadowOf(connectivity).setActiveNetworkInfo(networkInfo);
        }
        settle();
    }

    /**
     * The system's part of Activity.setPictureInPictureParams, which Robolectric drops: the activity client records the
     * params of each activity (read by home() for auto-enter) and passes each call on.
     */
    private void recordPipParams() {
        try {
            Class<?> client = Class.forName("android.app.ActivityClient");
            Object singleton = org.robolectric.util.ReflectionHelpers.getStaticField(client, "INTERFACE_SINGLETON");
            Object system = org.robolectric.util.ReflectionHelpers.callInstanceMethod(singleton, "get");
            Class<?> controllerType = Class.forName("android.app.IActivityClientController");
            Object recorder = java.lang.reflect.Proxy.newProxyInstance(controllerType.getClassLoader(), new Class<?>[]{controllerType}, new PipRecorder(system));
            org.robolectric.util.ReflectionHelpers.setField(singleton, "mKnownInstance", recorder);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no activity client of this form: home() sees only a picture-in-picture entered by hand
        }
    }

    private final class PipRecorder implements java.lang.reflect.InvocationHandler {
        private final Object system;

        PipRecorder(Object system) {
            this.system = system;
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            if (method.getName().equals("setPictureInPictureParams")) pipParams.put(args[0], (android.app.PictureInPictureParams) args[1]);
            try {
                return method.invoke(system, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    public Application app() {
        return ApplicationProvider.getApplicationContext();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(name);
    }

    /** Launches MainActivity as the launcher does (or with the given intent) and lets it settle. */
    public Activity launch(Intent intent) throws ClassNotFoundException {
        device();
        Class<? extends Activity> main = activityClass(MAIN);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(tv ? Intent.CATEGORY_LEANBACK_LAUNCHER : Intent.CATEGORY_LAUNCHER);
        }
        intent.setClass(app(), main);
        controller = Robolectric.buildActivity(main, intent).setup();
        settle();
        return controller.get();
    }

    /**
     * A VIEW intent, as a link arrives: a new intent for MainActivity (singleTask: the activities above it end), else
     * a launch.
     */
    public Activity open(String url) throws ClassNotFoundException {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!toMain()) return launch(view);
        controller.newIntent(view.setClass(app(), controller.get().getClass()));
        settle();
        return controller.get();
    }

    private static boolean is(ActivityController<? extends Activity> c, String name) {
        return c != null && name.equals(c.get().getClass().getName());
    }

    private boolean toMain() {
        return bringBack(MAIN);
    }

    /**
     * Ends the activities above the named one (a singleTask activity), which is then the running one, brought back if
     * the app was left (out of picture-in-picture, or restarted). False when it does not run.
     */
    private boolean bringBack(String name) {
        if (is(controller, name)) {
            if (away) {
                if (pip) pictureInPicture(false);
                else controller.restart();
                controller.resume();
                away = false;
            }
            return true;
        }
        if (below.stream().noneMatch(c -> is(c, name))) return false;
        while (!is(controller, name)) {
            boolean stopped = away && !pip;
            if (pip) pictureInPicture(false);
            if (!away) controller.pause();
            ActivityController<? extends Activity> ended = controller;
            controller = below.pop();
            if (is(controller, name)) controller.restart().resume();
            if (!stopped) ended.stop();
            ended.destroy();
            away = false;
        }
        return true;
    }

    /** The system's part of entering or leaving picture-in-picture for the running activity. */
    private void pictureInPicture(boolean in) {
        Activity current = activity();
        org.robolectric.util.ReflectionHelpers.setField(shadowOf(current), "isInPictureInPictureMode", in);
        pip = in;
        current.onPictureInPictureModeChanged(in, current.getResources().getConfiguration());
    }

    /**
     * Home, as the user leaves the app: the running activity hears that the user leaves (onUserLeaveHint) and pauses;
     * one in picture-in-picture (entered there by hand, or by its params' auto-enter) stays paused in it, any other
     * stops. The screen then shows what the picture-in-picture window shows.
     */
    public void home() {
        if (controller == null || away) return;
        Activity current = activity();
        controller.userLeaving();
        android.app.PictureInPictureParams params = pipParams.get(org.robolectric.util.ReflectionHelpers.getField(current, "mToken"));
        boolean enters = current.isInPictureInPictureMode() || params != null && params.isAutoEnterEnabled();
        controller.pause();
        away = true;
        if (enters) pictureInPicture(true);
        else controller.stop();
        settle();
    }

    /**
     * A tap on the media notification: its content intent (the media session's session activity) is started as the
     * system starts a pending intent; a singleTask activity that runs is brought back with it, not built anew. False
     * when no media session is there.
     */
    public boolean notification() throws ClassNotFoundException {
        android.app.PendingIntent content = null;
        for (android.app.Notification posted : shadowOf(app().getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            if (posted.contentIntent != null && posted.extras.containsKey(android.app.Notification.EXTRA_MEDIA_SESSION)) content = posted.contentIntent;
        }
        if (content == null) {
            synchronized (unnamed.PlayerSession.LOCK) {
                for (unnamed.PlayerSession session : unnamed.PlayerSession.SESSIONS.values()) {
                    if (session.real.getSessionActivity() != null) content = session.real.getSessionActivity();
                }
            }
        }
        if (content == null) return false;
        Intent intent = new Intent(shadowOf(content).getSavedIntent());
        String target = intent.getComponent().getClassName();
        if (bringBack(target)) {
            controller.newIntent(intent);
        } else {
            startOwn(intent);
        }
        settle();
        return true;
    }

    /**
     * Starts one of the app's own activities as the system does: the running one pauses, the new one comes up on top
     * (PlayerActivity with the media session service bound), then the old one stops; back from it returns.
     */
    private void startOwn(Intent intent) throws ClassNotFoundException {
        String target = intent.getComponent().getClassName();
        if (MAIN.equals(target) && toMain()) {
            controller.newIntent(intent);
            return;
        }
        if (PLAYER.equals(target)) bindPlaybackService();
        ActivityController<? extends Activity> previous = controller;
        if (previous != null && !away) previous.pause();
        if (previous != null && pip) pictureInPicture(false);
        controller = Robolectric.buildActivity(activityClass(target), intent).setup();
        if (previous != null) {
            if (!away || pip) previous.stop();
            below.push(previous);
        }
        away = pip = false;
    }

    /** Back to the activity below when the running one has finished (after back or its own finish()). */
    private void returnFromFinished() {
        if (controller == null || !controller.get().isFinishing() || below.isEmpty()) return;
        ActivityController<? extends Activity> ended = controller.pause();
        controller = below.pop();
        controller.restart().resume();
        ended.stop().destroy();
    }

    /** The player for a title of the site, whose ids are also its MyAnimeList ids (extras anime_id and mal_id). */
    public Activity player(String animeId) throws ClassNotFoundException {
        return player(new Intent().putExtra("anime_id", animeId).putExtra("mal_id", animeId));
    }

    /** Launches PlayerActivity with the extras of the given intent (anime_id, mal_id, title, episode ...). */
    public Activity player(Intent extras) throws ClassNotFoundException {
        device();
        Intent intent = new Intent(extras).setClass(app(), activityClass(PLAYER));
        if (is(controller, PLAYER)) {
            bindPlaybackService();
            controller = Robolectric.buildActivity(activityClass(PLAYER), intent).setup();
        } else {
            startOwn(intent);
        }
        settle();
        return controller.get();
    }

    /**
     * The system's part of binding to the app's media session service, which Robolectric does not do by itself: creates
     * PlaybackService once and answers a bind to it (media3's session interface) with the service's own binder.
     */
    private void bindPlaybackService() throws ClassNotFoundException {
        ComponentName name = new ComponentName(app(), PLAYBACK);
        Intent bind = new Intent("androidx.media3.session.MediaSessionService").setComponent(name);
        if (playbackService == null) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> service = (Class<? extends Service>) Class.forName(PLAYBACK);
            serviceController = Robolectric.buildService(service, bind).create();
            playbackService = serviceController.get();
        }
        shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(bind, name, playbackService.onBind(bind));
    }

    /** Ends the player activity and destroys the media session service, as the system does when the app's process ends. */
    public void stopPlayer() {
        if (is(controller, PLAYER)) {
            controller.pause().stop().destroy();
            controller = below.isEmpty() ? controller : below.pop().restart().resume();
        }
        if (serviceController != null) serviceController.destroy();
        serviceController = null;
        playbackService = null;
        settle();
    }

    public Activity activity() {
        return controller == null ? null : controller.get();
    }

    /**
     * Runs what the main looper has queued (recompositions, effects), with a few rounds for coroutines elsewhere; then
     * does the system's part for what that work asked (network callbacks, activities started, a finished activity).
     */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pause(20);
            host();
        }
        shadowOf(Looper.getMainLooper()).idle();
        host();
    }

    /**
     * Lets the device's clock run on by millis, in steps of 50 ms (1 s after the first 5 s), running what falls due on
     * the main looper (delays, debounces, timeouts, coroutine delays on Dispatchers.Main, WorkManager's delayed work)
     * with real time for the work on other threads.
     */
    public void passTime(long millis) {
        for (long passed = 0, step; passed < millis; passed += step) {
            step = Math.min(passed < 5000 ? 50 : 1000, millis - passed);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            pause(10);
            host();
        }
        settle();
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The system's part after the app ran: network callbacks told, activities started (the app's own run). */
    private void host() {
        tellNetworkCallbacks();
        Activity current = activity();
        if (current == null) return;
        Intent next;
        while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
            ShadowActivity.IntentForResult started = shadowOf(current).getNextStartedActivityForResult();
            ComponentName target = next.getComponent();
            if (target != null && app().getPackageName().equals(target.getPackageName())) {
                try {
                    startOwn(next);
                    shadowOf(Looper.getMainLooper()).idle();
                } catch (ClassNotFoundException e) {
                    sent.add(next);
                }
                continue;
            }
            sent.add(next);
            if (started != null && started.requestCode >= 0) {
                forResult = started;
                forResultActivity = current;
            }
        }
        returnFromFinished();
    }

    /** A folder of this run for the files that a picker hands the app (created on first use). */
    public File tempDir() throws IOException {
        if (tempDir == null) tempDir = Files.createTempDirectory("shikimiru-run").toFile();
        return tempDir;
    }

    /** The intent that waits for a picker's answer (null when none). */
    public Intent pending() {
        return forResult == null ? null : forResult.intent;
    }

    /**
     * A new file under the run's temporary folder for the waiting picker, named by the document's suggested title (for
     * an image picker a small PNG): its file: URI; for a folder picker a new folder there, as a tree of the device's
     * storage (DocumentsStoreProvider).
     */
    public Uri newPickFile() throws IOException {
        Intent intent = pending();
        String title = intent == null ? null : intent.getStringExtra(Intent.EXTRA_TITLE);
        if (intent != null && Intent.ACTION_OPEN_DOCUMENT_TREE.equals(intent.getAction())) {
            File folder = new File(tempDir(), "folder-" + (++picked));
            folder.mkdirs();
            if (documents == null) documents = DocumentsStoreProvider.install(tempDir());
            return DocumentsContract.buildTreeDocumentUri(DocumentsStoreProvider.AUTHORITY, documents.idOf(folder));
        }
        String type = intent == null ? null : intent.getType();
        boolean image = intent != null && (type != null && type.startsWith("image/") || "android.provider.action.PICK_IMAGES".equals(intent.getAction()));
        File file = new File(tempDir(), title != null && !title.isEmpty() ? title : "picked-" + (++picked) + (image ? ".png" : ""));
        if (image) {
            // An image picker hands over an image: a one-pixel PNG.
            Files.write(file.toPath(), java.util.Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8/5+hHgAHggJ/PchI7wAAAABJRU5ErkJggg=="));
        } else if (!file.exists()) {
            file.createNewFile();
        }
        return Uri.fromFile(file);
    }

    /**
     * Answers the last intent started for a result (a document, folder or image picker) as the system's picker does:
     * RESULT_OK with the uri as its data, to the activity that asked (its result registry). False when none waits.
     */
    public boolean pick(String uri) {
        return answer(Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    /** Answers the last intent started for a result as a cancelled picker does (RESULT_CANCELED). */
    public boolean cancelPick() {
        return answer(Activity.RESULT_CANCELED, null);
    }

    private boolean answer(int resultCode, Intent data) {
        if (forResult == null) return false;
        ShadowActivity.IntentForResult asked = forResult;
        forResult = null;
        if (data != null) data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        if (forResultActivity instanceof ComponentActivity) {
            ((ComponentActivity) forResultActivity).getActivityResultRegistry().dispatchResult(asked.requestCode, resultCode, data);
        } else {
            shadowOf(forResultActivity).receiveResult(asked.intent, resultCode, data);
        }
        settle();
        return true;
    }

    /** Settles again, 100 ms apart and at most 200 times, until the condition holds (for work off the main looper). */
    public void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            Thread.sleep(100);
            settle();
        }
    }

    /** A launched app, logged in on the lists tab, whose lists are synced from the site (the user watches one title). */
    public static AppDriver loggedInLists() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        if (!driver.tap("Lists")) throw new AssertionError("no lists tab:\n" + driver.screen());
        driver.logIn();
        if (!driver.refresh()) throw new AssertionError("no pull-to-refresh:\n" + driver.screen());
        driver.waitFor(() -> driver.screen().contains("Watching 1"));
        driver.waitFor(() -> driver.screen().contains("PullToRefresh value=false")); // the list sync queued at login has ended
        return driver;
    }

    /** A launched app on the community tab, its overview loaded. */
    public static AppDriver community() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        if (!driver.tap("Community")) throw new AssertionError("no community tab:\n" + driver.screen());
        driver.waitFor(() -> driver.screen().contains("Hot topics"));
        return driver;
    }

    /** A launched app logged in (from the lists tab's login content), back on the community tab. */
    public static AppDriver loggedInCommunity() throws Exception {
        AppDriver driver = community();
        if (!driver.tap("Lists")) throw new AssertionError("no lists tab:\n" + driver.screen());
        driver.logIn();
        if (!driver.tap("Community")) throw new AssertionError("no community tab:\n" + driver.screen());
        return driver;
    }

    /**
     * Logs in from the login content on the screen: taps "Log in", answers the site's authorize page as the browser
     * does and opens the link it redirects to; waits until the login content is gone.
     */
    public void logIn() throws Exception {
        if (!tap("Log in")) throw new AssertionError("no login content:\n" + screen());
        open(browse(outgoing().get(0).getDataString()));
        waitFor(() -> !screen().contains("Log in"));
    }

    public String screen() {
        return activity() == null ? "(no activity)" : UiTree.dump(activity());
    }

    /** Clicks the node that shows the text (the clickable one, else the control of its row). */
    public boolean tap(String text) {
        return tap(text, 1);
    }

    /** The same on the which-th (from 1) of the nodes that show the text, in the screen's order (whole texts first). */
    public boolean tap(String text, int which) {
        boolean done = UiTree.click(UiTree.root(activity()), text, which);
        settle();
        return done;
    }

    /** Reaches the one switch, checkbox or slider in the row that shows the text (a slider is focused for type). */
    public boolean toggle(String rowText) {
        return toggle(rowText, 1);
    }

    /** The same in the which-th (from 1) of the rows that show the text. */
    public boolean toggle(String rowText, int which) {
        boolean done = UiTree.toggle(UiTree.root(activity()), rowText, which);
        settle();
        return done;
    }

    /** Scrolls the screen's list to its end, as a finger's fling does. False when nothing scrolls. */
    public boolean scroll() {
        boolean done = UiTree.scroll(UiTree.root(activity()));
        settle();
        return done;
    }

    /** Sets the text of the focused (last tapped) or first text field, or the value of a focused slider. */
    public boolean type(String text) {
        boolean done = UiTree.type(UiTree.root(activity()), null, text);
        settle();
        return done;
    }

    /** Types at the end of the focused or first text field's text, as a keyboard does (a slider's value is set). */
    public boolean typeMore(String text) {
        boolean done = UiTree.type(UiTree.root(activity()), null, text, true);
        settle();
        return done;
    }

    /** A long press on the node that shows the text (or its nearest ancestor that takes one). */
    public boolean press(String text) {
        return press(text, 1);
    }

    /** The same on the which-th (from 1) of the nodes that show the text. */
    public boolean press(String text, int which) {
        mb3 node = UiTree.find(UiTree.root(activity()), text, which);
        boolean done = node != null && UiTree.longClick(node);
        settle();
        return done;
    }

    /** Pulls the screen's pull-to-refresh down (runs its refresh handler). False when it has none. */
    public boolean refresh() {
        List<mb3> pulls = UiTree.findAll(UiTree.root(activity()), n -> n.handlers.containsKey("refresh"));
        if (!pulls.isEmpty()) Fn.call(pulls.get(0).handlers.get("refresh"));
        settle();
        return !pulls.isEmpty();
    }

    public void back() {
        if (!UiTree.back(UiTree.root(activity())) && activity() instanceof ComponentActivity) {
            ((ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
    }

    /**
     * The browser's part: fetches a page of the site from the server stand-in, not following redirects; returns the
     * redirect's target (for the OAuth authorize page, the app's link with the code) or the status line.
     */
    public String browse(String url) throws IOException {
        URL site = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + site.getFile()).openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setRequestProperty("X-Original-Host", site.getHost());
        int status = connection.getResponseCode();
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        return location != null ? location : "HTTP " + status;
    }

    /** The app's own log lines (tag Shikimiru) since the last call: messages that it shows on no screen. */
    public List<String> log() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("Shikimiru");
        List<String> out = new ArrayList<>();
        for (int i = logSeen; i < items.size(); i++) out.add(items.get(i).msg);
        logSeen = items.size();
        return out;
    }

    /** The site's answer (the stand-in's body) to a GET of the URL, as another client sees it. */
    public String site(String url) throws IOException {
        URL site = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + site.getFile()).openConnection();
        connection.setRequestProperty("X-Original-Host", site.getHost());
        try (java.io.InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The text that the app put on the clipboard since the last call, or null. */
    public String copied() {
        android.content.ClipData clip = app().getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        if (clip == null || clip == clipSeen || clip.getItemCount() == 0) return null;
        clipSeen = clip;
        return String.valueOf(clip.getItemAt(0).getText());
    }

    /** Intents that the app started for something outside itself (a browser, a share, a picker), since the last call. */
    public List<Intent> outgoing() {
        host();
        List<Intent> out = new ArrayList<>(sent);
        sent.clear();
        return out;
    }
}
