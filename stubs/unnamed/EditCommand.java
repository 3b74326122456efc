// Stand-in for Compose's EditCommand (an IME edit to apply to the text field buffer) under the shrunk name EditCommand.
package unnamed;

public interface EditCommand {
}
