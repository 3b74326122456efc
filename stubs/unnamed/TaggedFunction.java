// Stand-in for a merged Apollo lambda whose int variant picks it, under the name TaggedFunction: variant 1 is the
// WebSocket transport's connectionPayload, which sends no payload with connection_init (it gives null).
package unnamed;

public final class TaggedFunction implements ConnectionPayloadProvider {
    public final int variant;
    public final Object captured;

    public TaggedFunction(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /** The connection_init payload: none. */
    @Override
    public Object connectionPayload() {
        return null;
    }
}
