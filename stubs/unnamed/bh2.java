// Stand-in for protobuf's message-info factories (shrunk name bh2, a merged class whose byte picks the kind):
// b is the GeneratedMessageLite factory; variant 1 is the empty fallback.
package unnamed;

public final class bh2 implements y54 {
    public static final bh2 b = new bh2((byte) 0);

    public final byte variant;

    public bh2(byte variant) {
        this.variant = variant;
    }
}
