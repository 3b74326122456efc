// Stand-in for Compose foundation's the text field state that a text input session edits (TransformedTextFieldState), under the renamed name EditState (only passed through here).
package unnamed;

public interface EditState {
}
