// Stand-in for Compose's Applier under the name RuleContext as the change-list steps use it: next() is up(), moving the
// applier from the current node to its parent.
package unnamed;

public interface RuleContext {
    void next();
}
