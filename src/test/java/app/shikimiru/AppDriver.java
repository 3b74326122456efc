package app.shikimiru;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;
import androidx.test.core.app.ApplicationProvider;
import app.shikimiru.server.LocalServer;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import unnamed.mb3;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The host's part of the start, shared by the stdin driver and the tests: launches the app's
 * activities under Robolectric, finds nodes of the composed screen by text, clicks and types,
 * and collects the intents that the app sends out of itself.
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

    public AppDriver() throws IOException {
        server = LocalServer.start();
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
        Class<? extends Activity> main = activityClass(MAIN);
        if (intent == null) intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClass(app(), main);
        controller = Robolectric.buildActivity(main, intent).setup();
        settle();
        return controller.get();
    }

    /** A VIEW intent, as a link arrives: a new intent for the running MainActivity, else a launch. */
    public Activity open(String url) throws ClassNotFoundException {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (controller == null || !MAIN.equals(controller.get().getClass().getName())) return launch(view);
        controller.newIntent(view.setClass(app(), controller.get().getClass()));
        settle();
        return controller.get();
    }

    /** The player for a title of the site, whose ids are also its MyAnimeList ids (extras anime_id and mal_id). */
    public Activity player(String animeId) throws ClassNotFoundException {
        return player(new Intent().putExtra("anime_id", animeId).putExtra("mal_id", animeId));
    }

    /** Launches PlayerActivity with the extras of the given intent (anime_id, mal_id, title, episode ...). */
    public Activity player(Intent extras) throws ClassNotFoundException {
        bindPlaybackService();
        Class<? extends Activity> player = activityClass(PLAYER);
        Intent intent = new Intent(extras).setClass(app(), player);
        controller = Robolectric.buildActivity(player, intent).setup();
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
        if (controller != null && PLAYER.equals(controller.get().getClass().getName())) controller.pause().stop().destroy();
        if (serviceController != null) serviceController.destroy();
        serviceController = null;
        playbackService = null;
        settle();
    }

    public Activity activity() {
        return controller == null ? null : controller.get();
    }

    /** Runs what the main looper has queued (recompositions, effects), with a few rounds for coroutines elsewhere. */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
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

    public boolean tap(String text) {
        boolean done = UiTree.click(UiTree.root(activity()), text);
        settle();
        return done;
    }

    public boolean type(String text) {
        boolean done = UiTree.type(UiTree.root(activity()), null, text);
        settle();
        return done;
    }

    /** A long press on the node that shows the text (or its nearest ancestor that takes one). */
    public boolean press(String text) {
        mb3 node = UiTree.find(UiTree.root(activity()), text);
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

    /** Intents that the app started for something outside itself (a browser, a share, a picker). */
    public List<Intent> outgoing() {
        List<Intent> out = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
            String target = next.getComponent() == null ? null : next.getComponent().getClassName();
            if (!MAIN.equals(target) && !PLAYER.equals(target)) out.add(next);
        }
        return out;
    }
}
