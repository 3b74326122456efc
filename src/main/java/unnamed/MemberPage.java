/*
 * Value holder for one page of members plus a flag saying whether more pages follow.
 */
package unnamed;

import java.util.ArrayList;

public final class MemberPage {
    public final ArrayList members;
    public final boolean hasMore;

    public MemberPage(ArrayList members, boolean hasMore) {
        this.members = members;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        // Two pages are equal when their member lists are equal and their hasMore flags match; the
        // same instance short-circuits to true.
        if (this != other) {
            return (other instanceof MemberPage) && this.members.equals(((MemberPage) other).members) && this.hasMore == ((MemberPage) other).hasMore;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines hasMore's hash with 31 times the list's hash.
        return Boolean.hashCode(this.hasMore) + this.members.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MemberPage(members=" + this.members + ", hasMore=" + this.hasMore + ")";
    }
}
