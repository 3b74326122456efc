package unnamed;

/**
 * A section's composable content over a list, a state and a map (ComposableSection kind 18, variant 3). No
 * ComposableSection of kind 18 is built, and invoke throws.
 */
public final class MapSectionContent implements Invokable {
    public final java.util.List items;
    public final MutableStateData state;
    public final java.util.Map map;
    public final byte variant;

    public MapSectionContent(java.util.List items, MutableStateData state, java.util.Map map, byte variant) {
        this.items = items;
        this.state = state;
        this.map = map;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("MapSectionContent variant " + variant + " has no body yet");
    }
}
