/*
 * Collects work specs through three queries on the store from db.w, run between db.b and db.l. The
 * first and third results get an enqueue time stamped on them and are merged. They then go to
 * notifiers reporting enabled, while the second query's results go to notifiers reporting not
 * enabled.
 */
package unnamed;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Schedulers utility methods
 */
public abstract class WorkSchedulerHelper {

	public static final String TAG = LogTags.tag("Schedulers");

	public static void scheduleEligibleWork(SchedulerConfig config, WorkDatabase db, List notifiers) {
		// A null or empty notifier list returns before any database call.
		if (notifiers == null || notifiers.isEmpty()) {
			return;
		}
		final WorkSpecStore workSpecDao = db.w();
		new ArrayList<>();
		List workSpecs;
		List ready2;

		// db.b runs before the queries, db.p only after all of them succeed, and db.l in finally
		// whether or not they succeed.
		db.b();
		try {
			List ready1 = (List) CollectUtils.collect(workSpecDao.scope, true, false, new QueryCallable((byte) 13));
			// ready1 is stamped now but merged into workSpecs later, so it reaches the same
			// notifiers as the third query's results; ready2 is never stamped.
			markEnqueued(workSpecDao, (SchedulingClock) config.clock, ready1);

			ready2 = (List) CollectUtils.collect(workSpecDao.scope, true, false, new QueryCallable((byte) 16));
			workSpecs = (List) CollectUtils.collect(workSpecDao.scope, true, false, new QueryCallable((byte) 18));
			markEnqueued(workSpecDao, (SchedulingClock) config.clock, workSpecs);
			// Merged order is the third query's specs first, then ready1.
			workSpecs.addAll(ready1);
			db.p();
		} finally {
			db.l();
		}
		dispatchToSchedulers(workSpecs, notifiers, true);
		dispatchToSchedulers(ready2, notifiers, false);
	}

	public static void markEnqueued(WorkSpecStore workSpecDao, SchedulingClock clock, List workSpecs) {
		if (workSpecs.size() > 0) {
			// One timestamp is taken for the whole batch, so every spec in the list gets the same
			// value.
			long millis = System.currentTimeMillis();
			Iterator<WorkItem> it = workSpecs.iterator();
			while (it.hasNext()) {
				workSpecDao.setLastEnqueued(millis, it.next().id);
			}
		}
	}

	public static void dispatchToSchedulers(List workSpecs, List notifiers, boolean canAcceptWork) {
		List allEligibleWorkSpecs;
		WorkItem[] eligibleWorkSpecArray;
		if (!workSpecs.isEmpty()) {
			allEligibleWorkSpecs = workSpecs;
			// The array is built once and the same array is passed to every matching notifier.
			eligibleWorkSpecArray = (WorkItem[]) allEligibleWorkSpecs.toArray(new WorkItem[allEligibleWorkSpecs.size()]);
			for (Notifier scheduler : (List<Notifier>) notifiers) {
				// With canAcceptWork true, only notifiers reporting enabled receive the work; with
				// false, only those reporting not enabled do.
				if (scheduler.isEnabled() == canAcceptWork) {
					scheduler.dispatch(eligibleWorkSpecArray);
				}
			}
		}
	}
}
