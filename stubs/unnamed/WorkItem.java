// Stand-in for WorkManager's WorkSpec under the name WorkItem (its id); WorkSpec extends it, and it extends
// NotificationPayload (the same object under the name a scheduler is handed).
package unnamed;

public class WorkItem extends NotificationPayload {
    public final String id;

    public WorkItem(String id) {
        this.id = id;
    }
}
