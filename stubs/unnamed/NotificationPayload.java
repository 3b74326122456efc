// Stand-in for WorkManager's WorkSpec under the shrunk name NotificationPayload: what a scheduler (Notifier.dispatch) is handed.
package unnamed;

public class NotificationPayload {
}
