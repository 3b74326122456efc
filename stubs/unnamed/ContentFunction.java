// Stand-in for Kotlin's Function3 under the renamed name ContentFunction (see xf2).
package unnamed;

public interface ContentFunction extends xf2 {
}
