// Stand-in for Compose's RecomposeScopeImpl: the one restart-scope object (also pf5, ScopeUpdateScope, RestartScope).
package unnamed;

public final class RecomposeScopeImpl extends RestartScope {
}
