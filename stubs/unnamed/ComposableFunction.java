// Stand-in for Kotlin's Function4 under the renamed name ComposableFunction (see yf2).
package unnamed;

public interface ComposableFunction extends yf2 {
}
