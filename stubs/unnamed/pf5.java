// Stand-in for Compose's ScopeUpdateScope under the shrunk name pf5: what endRestartGroup returns; d takes the
// lambda that would recompose the scope alone. The stand-in recomposes the whole tree, so d is only kept.
package unnamed;

public class pf5 {
    public Object d;
}
