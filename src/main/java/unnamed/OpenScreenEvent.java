package unnamed;

/**
 * A screen event asking to open an item's page: the kind of screen (8 is a manga page), the item's id and the
 * model shown while the page loads.
 */
public final class OpenScreenEvent {
    public final int screen;
    public final String id;
    public final Object model;

    public OpenScreenEvent(int screen, String id, Object model) {
        this.screen = screen;
        this.id = id;
        this.model = model;
    }

    @Override
    public String toString() {
        return "OpenScreenEvent(screen=" + screen + ", id=" + id + ", model=" + model + ")";
    }
}
