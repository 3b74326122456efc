// Stand-in for Compose's modifier elements: one plain element (a name, its arguments and any handler it attaches);
// every Java name of Modifier (f84, Modifier, Modifier2, UiModifier, ModifierChain) is a supertype of it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ModifierElement implements f84, Modifier, Modifier2, UiModifier, ModifierChain, l52, FillModifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    // The leaf elements of this modifier, in order.
    public List<ModifierElement> leaves() {
        return Collections.singletonList(this);
    }

    @Override
    public final androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return ModifierList.join(this, other);
    }

    @Override
    public String toString() {
        return name;
    }
}
