// Stand-in for Kotlin's Function0 under the renamed name ClickCallback (see gf2).
package unnamed;

public interface ClickCallback extends gf2 {
}
