// Stand-in for Kotlin's Function0 under the renamed name Action: the shared kind of every Function0 alias
// (gf2, ClickCallback, Action0), so an Action object casts to each of them.
package unnamed;

public interface Action extends gf2, ClickCallback, Action0 {
}
