package unnamed;

/**
 * The manga list's repository (SwitchingProvider case 31): the manga list DAO (a MangaEntryDao) and the list-sync
 * scheduler. AnimeRemoteSync takes it; PagedSuspendState is the continuation of one of its suspend calls.
 */
public class Notifier2 {
    public final Object mangaEntryDao;
    public final PreferencesStore scheduler;

    public Notifier2(Object mangaEntryDao, PreferencesStore scheduler) {
        this.mangaEntryDao = mangaEntryDao;
        this.scheduler = scheduler;
    }

    /**
     * Updates the stored manga list entry of key through transform (a function of the entry or null) in the
     * store; PagedSuspendState re-enters it. Returns the store's result or COROUTINE_SUSPENDED.
     */
    public Object resume(Object key, Object transform, kotlin.coroutines.Continuation continuation) {
        return ((DownloadsScreens) mangaEntryDao).update((String) key, (kotlin.jvm.functions.Function1) transform, continuation);
    }
}
