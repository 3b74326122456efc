// Stand-in for Kotlin's Function2 under the renamed name BinaryFunction (see wf2), with the type parameters the Kotlin
// files give it; the code calls it as invoke or apply.
package unnamed;

public interface BinaryFunction<A, B, R> extends wf2 {
}
