package unnamed;

import java.util.List;

/**
 * A franchise graph: its nodes (GraphNode) and edges (GraphEdge). CoroutineLambda body 9 lays it out into positions.
 */
public final class NodeGraph {
    /** An ArrayList (the franchise screen's hit test walks it by index). */
    public final java.util.ArrayList nodes;
    public final List edges;
    /** Each title's relation to the requested title, by title id (the franchise screen's labels). */
    public final java.util.Map relations;

    public NodeGraph(List nodes, List edges) {
        this(nodes, edges, java.util.Collections.emptyMap());
    }

    public NodeGraph(List nodes, List edges, java.util.Map relations) {
        this.nodes = nodes instanceof java.util.ArrayList ? (java.util.ArrayList) nodes : new java.util.ArrayList(nodes);
        this.edges = edges;
        this.relations = relations;
    }

    public List getNodes() {
        return nodes;
    }

    public List getEdges() {
        return edges;
    }
}
