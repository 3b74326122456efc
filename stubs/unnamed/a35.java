// Stand-in for Compose's PointerEventPass (shrunk name a35; Phase in MainDispatchLoop): the three dispatch passes.
package unnamed;

public enum a35 {
    Initial, Main, Final
}
