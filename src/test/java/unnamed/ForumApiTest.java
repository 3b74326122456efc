/*
 * Builds a ForumApi client once for all tests against LocalServer and calls its suspend methods
 * through runBlocking. The client uses the site's base URL, an HttpClient and a JSON converter
 * that skips unknown keys. One test checks that the forum list is read from the site. The other
 * checks that ShikimoriRepository turns error statuses into AppException of kind HTTP carrying the
 * status code, including for the delete call that ignores not-found.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.shikimiru.server.LocalServer;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The site's REST API through ForumApi (the shrunk Retrofit service) and the comments repository. */
public class ForumApiTest {
    private static LocalServer server;
    private static ForumApi api;

    @BeforeClass
    public static void start() throws Exception {
        server = LocalServer.start();
        // Built as SwitchingProvider's Retrofit builder (case 10) and ForumApi (case 29) build it.
        TaggedBuilder builder = new TaggedBuilder((byte) 22);
        builder.baseUrl("https://shikimori.io/");
        builder.client = new HttpClient(new ClientBuilder());
        // ignoreUnknownKeys lets responses carry fields that the model classes lack without
        // failing the decode.
        ConverterFactory json = new ConverterFactory(JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }));
        // The JSON converter is registered for the application/json media type, so response bodies
        // are decoded into the service's return types.
        builder.addConverterFactory(ConverterFactories.create(json, MediaTypes.parse("application/json")));
        api = (ForumApi) ((ServiceFactory) builder.build()).create(ForumApi.class);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Each lambda gets the coroutine scope and the continuation and passes the continuation as the
     * suspend call's last argument. runBlocking holds the test thread until the call resumes and
     * rethrows any failure, which is how assertThrows receives the AppException.
     */
    private static Object run(Function2<Object, Object, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void forumsComeFromTheSite() throws Exception {
        List<?> forums = (List<?>) run((scope, continuation) -> api.getForums((kotlin.coroutines.Continuation) continuation));
        assertEquals(4, forums.size());
        assertEquals("animanga", ((Forum) forums.get(0)).getPermalink());
    }

    @Test
    public void errorStatusesBecomeApiExceptionsWithTheStatus() {
        ShikimoriRepository repository = new ShikimoriRepository(api);
        // Id 999 is expected to be absent on the server, so the lookup gives status 404.
        AppException missing = assertThrows(AppException.class, () -> run((scope, continuation) -> repository.fetchById(999L, (kotlin.coroutines.Continuation) continuation)));
        assertEquals(ErrorKind.HTTP, missing.kind);
        assertEquals(Integer.valueOf(404), missing.getCode());
        // Deleting needs a login: the 401 is not taken for an already deleted comment.
        AppException unauthorized = assertThrows(AppException.class, () -> run((scope, continuation) -> repository.deleteIgnoringNotFound(1L, (kotlin.coroutines.Continuation) continuation)));
        assertEquals(Integer.valueOf(401), unauthorized.getCode());
    }
}
