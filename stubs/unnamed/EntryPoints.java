// Stand-in for Hilt's EntryPoints under the shrunk name EntryPoints: the component behind an object (its generated
// component when it holds one, else the object itself), to be read through the entry point.
package unnamed;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Object component, Class<?> entryPoint) {
        if (component instanceof ComponentOwner) {
            return ((ComponentOwner) component).generatedComponent();
        }
        return component;
    }
}
