package unnamed;

import java.util.ArrayList;

/**
 * Pairs a character with its list of roles as one list entry, with value equality over both
 * fields.
 */
public final class CharacterRoleEntry implements ListEntry {
    public final ArrayList rolesEn;
    public final CharacterInfo character;

    public CharacterRoleEntry(ArrayList rolesEn, CharacterInfo character) {
        this.rolesEn = rolesEn;
        this.character = character;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CharacterRoleEntry) {
                CharacterRoleEntry entry = (CharacterRoleEntry) o;
                // Both fields are dereferenced, so an entry with a null roles list or a null
                // character throws here.
                if (rolesEn.equals(entry.rolesEn) && character.equals(entry.character)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual multiplier of 31, which keeps it consistent
        // with equals.
        int hash = rolesEn.hashCode() * 31;
        return character.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CharacterRoleEntry(rolesEn=" + rolesEn + ", character=" + character + ")";
    }
}
