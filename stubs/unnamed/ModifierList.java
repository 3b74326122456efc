// Stand-in for Compose's CombinedModifier and the empty Modifier: a flat list of elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierList extends ModifierElement {
    public static final ModifierList EMPTY = new ModifierList();

    private final List<ModifierElement> elements;

    // The empty modifier.
    public ModifierList() {
        this(Collections.<ModifierElement>emptyList());
    }

    public ModifierList(List<ModifierElement> elements) {
        super("Modifier");
        this.elements = elements;
    }

    @Override
    public List<ModifierElement> leaves() {
        return elements;
    }

    public static List<ModifierElement> leavesOf(Object modifier) {
        if (modifier instanceof ModifierElement) {
            return ((ModifierElement) modifier).leaves();
        }
        return Collections.emptyList();
    }

    // a.then(b): the elements of a followed by those of b; an empty side returns the other.
    public static ModifierElement join(Object first, Object second) {
        List<ModifierElement> a = leavesOf(first);
        List<ModifierElement> b = leavesOf(second);
        if (b.isEmpty() && first instanceof ModifierElement) {
            return (ModifierElement) first;
        }
        if (a.isEmpty() && second instanceof ModifierElement) {
            return (ModifierElement) second;
        }
        List<ModifierElement> all = new ArrayList<>(a.size() + b.size());
        all.addAll(a);
        all.addAll(b);
        return new ModifierList(Collections.unmodifiableList(all));
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : elements.toString();
    }
}
