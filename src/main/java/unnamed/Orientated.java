package unnamed;

/**
 * A node element that reports the axis it is oriented along.
 */
public abstract interface Orientated extends NodeElement {
    public abstract Axis getOrientation();
}
