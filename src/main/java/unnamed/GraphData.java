package unnamed;

import java.util.Map;

/** A laid-out franchise: the requested title's id, the graph and each node's position by node id. */
public final class GraphData {
    public final String currentId;
    public final NodeGraph graph;
    public final Map positions;

    public GraphData(String currentId, NodeGraph graph, Map positions) {
        this.currentId = currentId;
        this.graph = graph;
        this.positions = positions;
    }
}
