// Stand-in for Compose foundation's the text layout state that a text input session reads (TextLayoutState), under the renamed name LayoutState (only passed through here).
package unnamed;

public interface LayoutState {
}
