package unnamed;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/**
 * The list-sync scheduler (SwitchingProvider case 21; SyncManager's CancelWorkScheduler): it queues the unique work
 * "list-sync" (ListSyncWorker) to run when the network is up. scheduleRetry() queues it again after a delay.
 */
public class PreferencesStore implements CancelWorkScheduler {
    static final String WORK_NAME = "list-sync";
    static final String WORKER = "io.github.zenmevia.shikimiru.shikimori.lists.ListSyncWorker";

    public final Context context;

    public PreferencesStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public WorkManager getWorkManager() {
        return WorkManager.getInstance(context);
    }

    /** Queues the sync to run now (once the network is up), replacing a queued one: a local list change waits to be sent. */
    public void schedule() {
        getWorkManager().enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request(0));
    }

    /** Queues the sync in 15 minutes, replacing a queued one. */
    @Override
    public void scheduleRetry() {
        getWorkManager().enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request(15));
    }

    private static OneTimeWorkRequest request(long delayMinutes) {
        Class<? extends ListenableWorker> worker;
        try {
            // the worker is named as the worker factory map names it
            worker = Class.forName(WORKER).asSubclass(ListenableWorker.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new OneTimeWorkRequest.Builder(worker)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInitialDelay(delayMinutes, TimeUnit.MINUTES)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
                .build();
    }
}
