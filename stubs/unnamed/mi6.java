// Stand-in for Compose's TextDragObserver (shrunk name mi6): a selection handle's drag callbacks.
package unnamed;

public interface mi6 {
}
