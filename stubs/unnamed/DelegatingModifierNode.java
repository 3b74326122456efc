// Stand-in for Compose's DelegatingNode under the name DelegatingModifierNode (the same node as hk1/DelegatingBase).
package unnamed;

public abstract class DelegatingModifierNode extends DelegatingBase {
}
