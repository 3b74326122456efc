package unnamed;

/**
 * One title in a franchise graph: its id, title, kind, image, year, node size and the level (column) that the layout
 * (CoroutineLambda body 9) places it in; a node without a level goes after the largest one.
 */
public final class GraphNode {
    public final String id;
    public final String title;
    public final String kind;
    public final String imageUrl;
    public final Integer year;
    public final int size;
    public final Integer level;

    public GraphNode(String id, String title, String kind, String imageUrl, Integer year, int size, Integer level) {
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.year = year;
        this.size = size;
        this.level = level;
    }

    public String getId() {
        return id;
    }

    public Integer getLevel() {
        return level;
    }
}
