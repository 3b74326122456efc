/*
 * Contract for dispatching notification payloads, announcing text, and reporting whether
 * notifications are enabled.
 */
package unnamed;

public interface Notifier {
    void dispatch(NotificationPayload... updates);

    void announce(String text);

    boolean isEnabled();
}
