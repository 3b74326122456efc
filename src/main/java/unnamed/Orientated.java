/*
 * Exposes an orientation axis and a status string to implementers.
 */
package unnamed;

public abstract interface Orientated extends gk1 {
    public abstract Axis getOrientation();

    String getStatus();
}
