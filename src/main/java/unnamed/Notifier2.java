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
}
