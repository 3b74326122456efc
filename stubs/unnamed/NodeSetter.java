// Stand-in for the type of Compose's node setters under the name NodeSetter (each setter is an oz0).
package unnamed;

public interface NodeSetter {
}
