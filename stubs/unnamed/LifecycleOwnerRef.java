// Stand-in for androidx.lifecycle's LifecycleOwner as the text input session reads it, under the name LifecycleOwnerRef.
package unnamed;

public interface LifecycleOwnerRef {
    LifecycleRef currentLifecycle();
}
