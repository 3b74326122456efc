package unnamed;

/**
 * A link between two franchise nodes, by node id.
 */
public final class GraphEdge {
    public final String from;
    public final String to;

    public GraphEdge(String from, String to) {
        this.from = from;
        this.to = to;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
