package unnamed;

import java.util.Map;

/**
 * The size of a laid-out franchise graph: the box that holds every node (a node's 144-unit cell starts at its
 * position), and the smallest position, from which the box starts. Units are dp.
 */
public final class GraphLayout {
    public static final float CELL = 144.0F;

    public final GraphData data;
    public final ScreenDensity density;
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;
    /** data's graph and node positions (id -> NodePosition), which the graph's hit test reads. */
    public final NodeGraph graph;
    public final Map positions;

    public GraphLayout(GraphData data, ScreenDensity density) {
        this.data = data;
        this.density = density;
        this.graph = data.graph;
        this.positions = data.positions;
        float minX = 0.0F;
        float minY = 0.0F;
        float maxX = 0.0F;
        float maxY = 0.0F;
        boolean first = true;
        for (Object value : ((Map<?, ?>) data.positions).values()) {
            NodePosition pos = (NodePosition) value;
            minX = first ? pos.x : Math.min(minX, pos.x);
            minY = first ? pos.y : Math.min(minY, pos.y);
            maxX = first ? pos.x : Math.max(maxX, pos.x);
            maxY = first ? pos.y : Math.max(maxY, pos.y);
            first = false;
        }
        this.minX = minX;
        this.minY = minY;
        this.width = maxX - minX + CELL;
        this.height = maxY - minY + CELL;
    }

    /** The scale at which the whole graph fits a viewport of this packed size (1 when the size is not known). */
    public float fitScale(long viewportSize) {
        int viewportWidth = (int) (viewportSize >> 32);
        int viewportHeight = (int) viewportSize;
        if (viewportWidth <= 0 || viewportHeight <= 0) {
            return 1.0F;
        }
        return Math.min(viewportWidth / width, viewportHeight / height);
    }
}
