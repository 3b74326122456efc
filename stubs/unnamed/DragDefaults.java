// Stand-in for Compose foundation's draggable defaults object under the name DragDefaults.
package unnamed;

public final class DragDefaults {
    public static final DragDefaults INSTANCE = new DragDefaults();

    private DragDefaults() {
    }
}
