// Stand-in for Kotlin's Function0 under the renamed name Action0 (see gf2).
package unnamed;

public interface Action0 extends gf2 {
}
