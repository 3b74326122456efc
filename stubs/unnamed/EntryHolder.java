// Stand-in for two shrunk holders merged under the name EntryHolder: Tink's legacy primitive-set entry (primitive and
// key id) and Apollo's default WebSocket protocol entry (DEFAULT, the graphql-ws protocol that ConfigHolder kind 19
// is made from).
package unnamed;

public final class EntryHolder {
    public static final EntryHolder DEFAULT = new EntryHolder(null, 0);

    public final LegacyPrimitive primitive;
    public final int id;

    public EntryHolder(LegacyPrimitive primitive, int id) {
        this.primitive = primitive;
        this.id = id;
    }
}
