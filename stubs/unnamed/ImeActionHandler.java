// Stand-in for Compose foundation's IME action handler of a text input session, under the renamed name ImeActionHandler (an
// ActionHandler of the action).
package unnamed;

public interface ImeActionHandler extends ActionHandler {
}
