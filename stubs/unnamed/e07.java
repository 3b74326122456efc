// Stand-in for a TV focus-restoration holder (shrunk name e07): the hero's buttons register under it by key
// (tx7.d(modifier, holder, "hero/watch")). There is no focus system here, so it holds nothing. The TV home's rows
// take it as the app's HeroState (ComposableSection kind 22).
package unnamed;

public class e07 implements HeroState {
}
