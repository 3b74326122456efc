// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference0Impl under the name StatePropertyReference: a bound
// property reference (state::value); get() reads the state's value without kotlin-reflect.
package unnamed;

public class StatePropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public StatePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((sc4) getBoundReceiver()).getValue();
    }
}
