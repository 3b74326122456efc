// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl) to MutableVector.add under the name
// ListAddReference (kind 0): invoking it adds the argument to the bound vector. It is a ScrollCollector, as the
// scroll-capture search hands it on.
package unnamed;

public class ListAddReference extends kotlin.jvm.internal.FunctionReferenceImpl implements ScrollCollector {
    public final byte kind;

    public ListAddReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return ((ItemList) getBoundReceiver()).add(element);
    }
}
