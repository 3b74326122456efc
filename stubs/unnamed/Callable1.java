// Stand-in for Kotlin's Function1 under the renamed name Callable1 (see if2).
package unnamed;

public interface Callable1 extends if2 {
}
