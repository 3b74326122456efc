// Stand-in for Hilt's ViewModelComponentBuilder under the name ComponentBuilder: builds a view model from the root
// component (a ViewModelFactories.ViewModelSource) when it knows the class.
package unnamed;

public final class ComponentBuilder {
    public final Object root;
    public final Object parent;

    public ComponentBuilder(Object root, Object parent) {
        this.root = root;
        this.parent = parent;
    }

    /** The component's view model of the class, or null when it does not inject it. */
    public Object build(String className, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return root instanceof ViewModelFactories.ViewModelSource
                ? ((ViewModelFactories.ViewModelSource) root).createViewModel(className, extras) : null;
    }
}
