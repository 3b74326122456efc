// Stand-in for Compose's SemanticsOwner: nodes() = its unmerged root semantics node.
package unnamed;

public class SemanticsOwner {
    public final SemanticsNodeWrapper root;

    public SemanticsOwner(SemanticsNodeWrapper root) {
        this.root = root;
    }

    public SemanticsNodeWrapper nodes() {
        return root;
    }
}
