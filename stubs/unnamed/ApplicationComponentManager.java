// Stand-in for Hilt's ApplicationComponentManager: creates the application's singleton component once, on first use.
package unnamed;

public final class ApplicationComponentManager implements ComponentOwner {
    private final Object lock = new Object();
    private final OpaqueProvider componentCreator;
    private volatile Object component;

    public ApplicationComponentManager(OpaqueProvider componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
