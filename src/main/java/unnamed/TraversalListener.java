/*
 * Traversal callback that clears a shared flag. Kind 0 clears the flag and cancels traversal at
 * the first matched node. Any other kind clears the flag when a text node's content is non-empty.
 */
package unnamed;

import kotlin.Unit;

public final class TraversalListener implements ActionHandler {
  public final byte $$delegationKind;
  public final BooleanBox listenerState;

  public TraversalListener(BooleanBox booleanBox, byte kind) {
    this.$$delegationKind = kind;
    this.listenerState = booleanBox;
  }

  @Override // unnamed.ActionHandler
  public final Object invoke(Object node) {
    switch (this.$$delegationKind) {
      case 0:
        if (((TraversalNode) node).matched) {
            this.listenerState.value = false;
            // Stops the traversal so that no further nodes are visited after a match.
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
      default:
        // This branch returns Unit and never stops the traversal.
        if (((TextLayoutNode) node).layoutResult.layoutInput.text.content.length() > 0) {
            this.listenerState.value = false;
            break;
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
