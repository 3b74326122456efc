// Stand-in for Compose's composer group keys under the shrunk name y01: b marks a provider group, c the group
// holding a CompositionLocal map (its aux data), d the group holding the provided maps.
package unnamed;

public final class y01 {
    public static final mm4 b = new mm4("provider");
    public static final mm4 c = new mm4("compositionLocalMap");
    public static final mm4 d = new mm4("providerMaps");

    private y01() {
    }
}
