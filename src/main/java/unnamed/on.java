package unnamed;

/**
 * Merged view-model creation callbacks over a title id (Hilt's withCreationCallback): variant 28 builds the TV details
 * page's Download2 for the id from what the view-model source hands it (DbTask case 28).
 */
public final class on implements if2 {
    private final String id;
    private final byte variant;

    public on(String id, byte variant) {
        this.id = id;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object component) {
        if (variant == 28) {
            return new DbTask(id, (byte) 28).handle(component);
        }
        throw new IllegalStateException("on variant " + variant + " has no body");
    }
}
