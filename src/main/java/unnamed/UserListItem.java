/*
 * A value type pairing a title id with an entry and an optional note, compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class UserListItem {
    public final String titleId;
    public final Object entry;
    public final String note;

    public UserListItem(Object entry, String titleId, String note) {

        // titleId is checked for null here but entry is not, yet equals and hashCode call methods
        // on entry, so a null entry makes them throw NullPointerException.
        titleId.getClass();
        this.titleId = titleId;
        this.entry = entry;
        this.note = note;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof UserListItem) {
                UserListItem other = (UserListItem) object;
                if (CollectionRenderers.objectsEqual(this.titleId, other.titleId)
                        && this.entry.equals(other.entry)
                        && CollectionRenderers.objectsEqual(this.note, other.note)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier combination over titleId, entry and note, where a null note counts as 0.
        // For example, with hashes a and b and a null note, the result is (a*31 + b)*31.
        int result = this.titleId.hashCode();
        result = result * 31 + this.entry.hashCode();
        result *= 31;
        String note = this.note;
        int noteHash = note == null ? 0 : note.hashCode();
        return result + noteHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("UserListItem(titleId=").append(this.titleId).append(", entry=").append(this.entry).append(", note=");
        String note = this.note;
        return CloseUtils.finish(builder, note, ")");
    }
}
