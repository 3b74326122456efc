// Stand-in for Kotlin's kotlin.jvm.internal.FunctionBase (shrunk name gg2): a function that reports its arity.
package unnamed;

public interface gg2 extends kotlin.jvm.internal.FunctionBase, sf2 {
    default int b() {
        return getArity();
    }
}
