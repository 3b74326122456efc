// Stand-in for androidx.lifecycle's LifecycleController under the shrunk name SettingsHolder: the state a lifecycle is
// to follow (lifecycleState) and update, which moves the registry to it.
package unnamed;

public final class SettingsHolder {
    public final hh3 registry;
    public ug3 lifecycleState = ug3.INITIALIZED;

    public SettingsHolder(hh3 registry) {
        this.registry = registry;
    }

    public void update() {
        registry.setCurrentState(lifecycleState.real());
    }
}
