// Stand-in for Kotlin's Function1 under the renamed name ValueAction (a vote handler, a semantics block); see
// ActionHandler.
package unnamed;

public interface ValueAction extends ActionHandler {
}
