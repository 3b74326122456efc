package unnamed;

import java.util.Objects;

/**
 * A character as a role list shows it (MediaMapping builds it, VoiceRole holds it): id, display name (Russian when not
 * blank) and full image URL (may be null). Equal when all three are equal.
 */
public final class CharacterRef {
    public final String id;
    public final String name;
    public final String imageUrl;

    public CharacterRef(String id, String name, String imageUrl) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CharacterRef)) return false;
        CharacterRef ref = (CharacterRef) other;
        return id.equals(ref.id) && name.equals(ref.name) && Objects.equals(imageUrl, ref.imageUrl);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + Objects.hashCode(imageUrl);
    }

    @Override
    public String toString() {
        return "CharacterRef(id=" + id + ", name=" + name + ", imageUrl=" + imageUrl + ")";
    }
}
