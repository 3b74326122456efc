// Stand-in for the Modifier.Node that registers a layout-rect callback under the name RenderHost (a ChainNode's node).
package unnamed;

public abstract class RenderHost extends BaseNode {
}
