package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The anime page's view model (DbTask case 28; AnimeDetailContent's EpisodePager and page screen): state is the load
 * of the page (LoadingState, then the page as LoadedState or an ErrorState), userRate the signed-in user's rate of it
 * and progress the local watch progress (the store also holds the user's list: saveStatus); load (re)starts the page load and the rate's (the site's, as Session loads it
 * for the phone's page; the screen's retry binds it by name).
 */
public final class Download2 extends fd7 {
    public final String animeId;
    public final ScheduleRepository repository;
    public final ConfigProvider config;
    public final WatchProgressStore progressStore;
    public final h96 state = i96.a(LoadingState.INSTANCE);
    public final h96 userRate = i96.a(null);
    public final h96 progress = i96.a(null);
    private Deferred<Object> job;

    public Download2(String animeId, ScheduleRepository repository, ConfigProvider config, WatchProgressStore progressStore) {
        this.animeId = animeId;
        this.repository = repository;
        this.config = config;
        this.progressStore = progressStore;
        load();
    }

    /** The status dialog's choice (null: removed) on the user's list, sent to the site (WatchProgressStore.setStatus). */
    public void saveStatus(AnimeStatus status, String title) {
        BuildersKt.launch(hd7.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> progressStore.setStatus(animeId, status, title, continuation));
    }

    /** "+1": the episode is marked watched on the user's list and sent to the site (WatchProgressStore.markWatched). */
    public void markEpisode(int episode, String title) {
        BuildersKt.launch(hd7.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> progressStore.markWatched(animeId, episode, title, continuation));
    }

    public void load() {
        if (job != null) {
            job.cancel(null);
        }
        state.setValue(LoadingState.INSTANCE);
        Deferred<Object> request = BuildersKt.async(hd7.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.fetchAndCacheCategories(animeId, continuation));
        job = request;
        request.invokeOnCompletion(cause -> {
            if (cause == null) {
                state.setValue(new SuccessState<>(request.getCompleted()));
            } else if (!(cause instanceof CancellationException)) {
                state.setValue(new ErrorState(cause instanceof IOException ? ProblemKind.NETWORK : ProblemKind.UNKNOWN));
            }
            return kotlin.Unit.INSTANCE;
        });
        Deferred<Object> rate = BuildersKt.async(hd7.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> SourceApiKt.executeQuery(repository.getClient(), new TitleRateQuery(Long.parseLong(animeId)), continuation));
        rate.invokeOnCompletion(cause -> {
            if (cause == null) userRate.setValue(((TitleRateQuery.Data) rate.getCompleted()).getRate());
            return kotlin.Unit.INSTANCE;
        });
    }
}
