// Stand-in for Tink's AES-EAX serialization functions merged under the shrunk name kz1 (variant 18: parameters
// serializer, 19: parameters parser, 20: key serializer, 21: key parser), held by the registry entries.
package unnamed;

public final class kz1 {
    public final byte variant;

    public kz1(byte variant) {
        this.variant = variant;
    }
}
