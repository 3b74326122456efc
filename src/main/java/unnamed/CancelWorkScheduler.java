package unnamed;

/**
 * The list-sync work scheduler as SyncManager uses it: the WorkManager (to cancel the unique "list-sync" work on
 * logout) and scheduleRetry() (queue the sync again for later). PreferencesStore is the implementation.
 */
public interface CancelWorkScheduler {
    androidx.work.WorkManager getWorkManager();

    void scheduleRetry();
}
