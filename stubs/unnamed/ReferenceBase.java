// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the renamed name ReferenceBase: it is one
// (a callable reference such as Owner::method, with its arity, owner, name and JVM signature).
package unnamed;

public class ReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
