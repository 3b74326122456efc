// Stand-in for Compose's node factory type under the name NodeConstructor (the same factory as n63).
package unnamed;

public interface NodeConstructor extends n63 {
}
