// Stand-in for androidx.lifecycle's LifecycleOwner (shrunk name eh3): a real LifecycleOwner whose lifecycle (h) is the
// registry hh3.
package unnamed;

public interface eh3 extends androidx.lifecycle.LifecycleOwner {
    hh3 h();

    @Override
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return h();
    }
}
