/*
 * Names three controls: seek, brightness and volume, in that ordinal order.
 */
package unnamed;

public enum ControlKind {
    SEEK,
    BRIGHTNESS,
    VOLUME;

    ControlKind() {
    }
}
