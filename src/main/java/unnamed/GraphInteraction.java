package unnamed;

/** What a tap on the franchise graph is resolved against: the screen density and the graph's layout. */
public final class GraphInteraction {
    public final vk1 density;
    public final GraphLayout layout;

    public GraphInteraction(vk1 density, GraphLayout layout) {
        this.density = density;
        this.layout = layout;
    }
}
