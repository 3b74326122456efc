/*
 * Defines a closable pointer-event receiver whose onCancel and onRetry defaults both just call
 * onClose. By default it is not dismissible and takes its timeout from TimeoutDefaults.
 */
package unnamed;

public interface PlaybackControl extends InputReceiver {
    void dispatch(final PointerEventData event, final DispatchPass pass, final long size);

    default long getDefaultTimeout() {
        final int initFlag = TimeoutDefaults.initFlag;
        return TimeoutDefaults.defaultValue;
    }

    default boolean isDismissible() {
        return false;
    }

    void onClose();

    default void onCancel() {
        onClose();
    }

    @Override
    default void onRetry() {
        onClose();
    }

    default void onReset() {}
}
