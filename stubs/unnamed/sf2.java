// Stand-in for Kotlin's kotlin.Function marker (shrunk name sf2): every function object is one. The function
// types here extend the raw kotlin FunctionN, so that a kotlin.jvm.internal.FunctionReferenceImpl subclass (raw
// kotlin.Function) may implement them too.
package unnamed;

public interface sf2 extends kotlin.Function {
}
