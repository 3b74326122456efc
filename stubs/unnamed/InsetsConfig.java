// Stand-in for the insets modifier's configuration under the name InsetsConfig: which inset types to add (bits 1, 2, 4).
package unnamed;

public class InsetsConfig {
    public final Counter typeMask;

    public InsetsConfig(Counter typeMask) {
        this.typeMask = typeMask;
    }
}
