// Stand-in for Tink's AesEaxParameters (shrunk name z9): b is the IV size, c the tag size, in bytes.
package unnamed;

public final class z9 {
    public final int b;
    public final int c;

    public z9(int ivSizeBytes, int tagSizeBytes) {
        this.b = ivSizeBytes;
        this.c = tagSizeBytes;
    }
}
