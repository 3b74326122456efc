// Stand-in for Compose's ObserverModifierNode (shrunk name dk4): V is onObservedReadsChanged.
package unnamed;

public interface dk4 {
    void V();
}
