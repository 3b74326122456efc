/*
 * Three-valued state whose ordinals run On=0, Off=1, Indeterminate=2.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate;

    TriState() {
    }
}
