// Stand-in for Kotlin's Function4 under the renamed name QuaternaryFunction (see yf2), with the type parameters the
// Kotlin files give it.
package unnamed;

public interface QuaternaryFunction<A, B, C, D, R> extends yf2 {
}
