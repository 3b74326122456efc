// Stand-in for Compose's ToggleableState (shrunk name mr6).
package unnamed;

public enum mr6 {
    On,
    Off,
    Indeterminate
}
