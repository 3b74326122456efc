// Stand-in for media3's MediaItem.ClippingProperties under the shrunk name ClippingConfiguration (a ClippingKeys).
package unnamed;

public final class ClippingConfiguration extends ClippingKeys {
    public static final ClippingConfiguration DEFAULT = new ClippingConfiguration(new ClippingBuilder());

    public ClippingConfiguration(ClippingBuilder builder) {
        super(builder);
    }
}
