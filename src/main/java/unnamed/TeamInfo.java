package unnamed;

/**
 * A franchise achievement of a profile: its image (name holds the image URL), border colour (#rrggbb or null), the
 * level reached (count, 0 when none), progress to the next level in percent, and its label.
 */
public final class TeamInfo {
    public final String name;
    public final String color;
    public final int count;
    public final int progress;
    public final String label;

    public TeamInfo(String name, String color, int count, int progress, String label) {
        this.name = name;
        this.color = color;
        this.count = count;
        this.progress = progress;
        this.label = label;
    }
}
