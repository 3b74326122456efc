/*
 * Immutable pair of a type name and a CharacterRoleEntry, compared and hashed by both fields
 * together.
 */
package unnamed;

public final class CharacterRole
{
    public final String typename;
    public final CharacterRoleEntry entry;

    public CharacterRole(String typename, CharacterRoleEntry entry)
    {
        this.typename = typename;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other)
    {
        // An identical reference returns true at once without comparing fields; both fields must
        // be non-null because equals and hashCode call methods on them.
        if (this != other)
        {
            if (other instanceof CharacterRole)
            {
                CharacterRole otherR = (CharacterRole) other;
                if (this.typename.equals(otherR.typename) && this.entry.equals(otherR.entry))
                {
                    return true;
                }
            }
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        // Uses both fields that equals compares, so equal roles always get equal hashes.
        return this.entry.hashCode() + 31 * this.typename.hashCode();
    }

    @Override
    public final String toString()
    {
        return "CharacterRole(__typename=" + this.typename + ", characterRoleEntry=" + this.entry + ")";
    }
}
