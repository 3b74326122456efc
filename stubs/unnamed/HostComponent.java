// Stand-in for Hilt's generated activity component as HiltViewModelFactory reads it, under the name HostComponent: the
// keys of its injected view models (provideKeys(); null: ask the component for any class) and the components a view
// model's component is built from (root, parent; here the component itself).
package unnamed;

import java.util.Set;

public abstract class HostComponent {
    public final Object root;
    public final Object parent;

    protected HostComponent() {
        this.root = this;
        this.parent = this;
    }

    public Set<String> provideKeys() {
        return null;
    }
}
