// Stand-in for Compose's PointerEventPass under the name DispatchPass (PlaybackControl's pass; a35 and PointerPass are
// the same enum under other names).
package unnamed;

public enum DispatchPass {
    Initial, Main, Final
}
