// Stand-in for Compose foundation's lazy item defaults under the name ItemDefaults: NONE is the content type of an item
// that declares none.
package unnamed;

public final class ItemDefaults {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "ItemDefaults.NONE";
        }
    };

    private ItemDefaults() {
    }
}
