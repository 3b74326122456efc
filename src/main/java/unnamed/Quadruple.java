/*
 * Mutable holder for four untyped values, each starting as null.
 */
package unnamed;

public final class Quadruple {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
