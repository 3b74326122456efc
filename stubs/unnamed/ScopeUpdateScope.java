// Stand-in for Compose's ScopeUpdateScope (block takes the restart lambda); the same object as pf5 and RestartScope.
package unnamed;

public class ScopeUpdateScope extends pf5 {
    public Object block;
}
