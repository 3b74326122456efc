/*
 * Route value that carries a title path, a title and an instance string. The public constructor
 * fills instance with a random UUID string. Because equals and hashCode include instance, two
 * routes built from the same path and title are not equal. The seen0 constructor takes a presence
 * bitmask and needs both titlePath and title to be marked present.
 */
package unnamed;

import java.util.UUID;

@GeneratedSerializable
public final class TitleCollections implements AppRoute {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleCollections)) return false;
        TitleCollections that = (TitleCollections) other;
        if (!Objects2.objectsEqual(titlePath, that.titlePath)) return false;
        if (!Objects2.objectsEqual(title, that.title)) return false;
        if (!Objects2.objectsEqual(instance, that.instance)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = titlePath.hashCode();
        h = 31 * h + title.hashCode();
        h = 31 * h + instance.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "TitleCollections(" + "titlePath=" + titlePath + ", " + "title=" + title + ", " + "instance=" + instance + ")";
    }

    public static final TitleCollectionsCompanion Companion = new TitleCollectionsCompanion();

    public final String titlePath;
    public final String title;
    public final String instance;

    public TitleCollections(String titlePath, String title) {
        String instance = UUID.randomUUID().toString();
        // Only instance and title get a null check through getClass; titlePath is stored as given.
        instance.getClass();
        title.getClass();
        this.titlePath = titlePath;
        this.title = title;
        this.instance = instance;
    }

    public TitleCollections(int seen0, String titlePath, String title, String instance) {
        // Bits 0 and 1 of seen0 mark titlePath and title as present; both are required.
        if (3 != (seen0 & 3)) {
            SerializationUtils.throwMissingFieldException(seen0, 3, TitleCollectionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titlePath = titlePath;
        this.title = title;
        // Bit 2 (value 4) marks instance as present. seen0 = 3 generates a fresh id with
        // StringUtils2.newInstanceId, while seen0 = 7 keeps the given one.
        if ((seen0 & 4) == 0) {
            this.instance = StringUtils2.newInstanceId();
        } else {
            this.instance = instance;
        }
    }
}
