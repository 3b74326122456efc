// Stand-in for Compose's restart scope under the name RestartScope: the restart lambda is kept under the names its
// callers use (updateBlock, updateScope, updater, onRecompose, block); the stand-in recomposes the whole tree instead.
package unnamed;

public class RestartScope extends ScopeUpdateScope {
    public Object updateBlock;
    public Object updateScope;
    public Object updater;
    public Object onRecompose;
}
