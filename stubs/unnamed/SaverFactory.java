// Stand-in for Compose's Saver(save, restore) factory (name SaverFactory).
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver create(Object save, Object restore) {
        return new StateSaver(save, restore);
    }
}
