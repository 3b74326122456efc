/*
 * Immutable value holding an id, a name and an optional logo URL, with equality, hash and text
 * form built from all three fields. The constructor rejects a null name.
 */
package unnamed;

public final class ClubSummary {

    public final long id;

    public final String name;

    public final String logoUrl;

    public ClubSummary(long id, String name, String logoUrl) {
        // getClass() throws on a null name, so name is non-null after construction while logoUrl
        // may be null.
        name.getClass();
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClubSummary)) {
            return false;
        }
        ClubSummary ter = (ClubSummary) o;
        if (this.id != ter.id) {
            return false;
        }
        if (!c43.h(this.name, ter.name)) {
            return false;
        }
        if (!c43.h(this.logoUrl, ter.logoUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.id);
        // The id hash times 31 and the name go to BooleanHashUtils.g; logoUrl's hash, or 0 when it
        // is null, is added to that result.
        int iG = BooleanHashUtils.g(iHashCode * 31, this.name, 31);
        String str = this.logoUrl;
        return iG + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sbT = StringUtils2.t(this.id, "ClubSummary(id=", ", name=", this.name);

        String url = this.logoUrl;
        return StringUtils2.q(sbT, ", logoUrl=", url, ")");
    }
}
