// Stand-in for the block Compose's snapshot observer runs to re-measure a layout node under the name Invalidator: a plain
// function object (no measuring here).
package unnamed;

public interface Invalidator extends gf2 {
}
