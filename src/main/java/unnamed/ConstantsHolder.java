/*
 * Holds a shared IntHolder named DEFAULT, built with the value zero.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final IntHolder DEFAULT = new IntHolder(0);
}
