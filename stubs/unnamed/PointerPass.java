// Stand-in for Compose's PointerEventPass under the name PointerPass (TouchGestureController's pass; a35 and
// DispatchPass are the same enum under other names).
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
