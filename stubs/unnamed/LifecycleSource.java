// Stand-in for androidx's LifecycleOwner under the name LifecycleSource: its lifecycle as a LifecycleHost.
package unnamed;

public interface LifecycleSource {
    LifecycleHost getLifecycle();
}
