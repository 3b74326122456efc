/*
 * Takes the API client from the app's dependency graph, runs the season query on it in a blocking
 * coroutine, and checks the returned names and their order.
 */
package app.shikimiru;

import static org.junit.Assert.assertEquals;

import com.apollographql.apollo.api.ApolloResponse;
import io.github.zenmevia.shikimiru.ShikimiruApp;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AnimeWrapper;
import unnamed.AnimesData;
import unnamed.ApiClient;
import unnamed.AppComponent;
import unnamed.SeasonAnimesQuery;

/** The season query through the app's own GraphQL client (SwitchingProvider case 20) reaches the site's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SeasonQueryTest {
    @Test
    public void seasonQueryReturnsThatSeasonsTitles() throws Exception {
        AppDriver driver = new AppDriver();
        // The application's generated component gives access to the app module's client provider.
        AppComponent component = (AppComponent) ((ShikimiruApp) driver.app()).generatedComponent();
        ApiClient client = (ApiClient) component.appModule.apiClientProvider.get();
        // runBlocking waits for the suspending execute call; the lambda's continuation is handed
        // to it as a raw Continuation.
        ApolloResponse<?> response = (ApolloResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.real.query(new SeasonAnimesQuery("summer_2026")).execute((Continuation) continuation));
        List<String> names = new ArrayList<>();
        // The names are kept in response order, so the assertion below also checks the order.
        for (Object anime : ((AnimesData) response.data).animes) names.add(((AnimeWrapper) anime).animeCard.name);
        assertEquals(List.of("Hoshi no Michi", "Kaze no Uta", "Umi to Neko"), names);
    }
}
