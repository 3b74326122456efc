// Stand-in for Compose's node factory type under the name NodeFactory (the same factory as n63).
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
