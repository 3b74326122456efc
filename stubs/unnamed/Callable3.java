// Stand-in for Kotlin's Function3 under the renamed name Callable3 (see xf2).
package unnamed;

public interface Callable3 extends xf2 {
}
