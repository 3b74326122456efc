/*
 * Immutable value holding one contest's seven fields; equals, hashCode and toString all cover the
 * same seven, so two instances from separate parses compare equal when every field matches.
 */
package unnamed;

import java.util.Objects;

/** A contest as the GraphQL API returns it; startedOn and finishedOn are ISO dates and may be null. */
public final class ContestInfo {
    public final String id;
    public final String name;
    public final ContestState state;
    public final ContestMemberType memberType;
    public final ContestStrategyType strategyType;
    public final String startedOn;
    public final String finishedOn;

    public ContestInfo(String id, String name, ContestState state, ContestMemberType memberType,
                       ContestStrategyType strategyType, String startedOn, String finishedOn) {
        this.id = id;
        this.name = name;
        this.state = state;
        this.memberType = memberType;
        this.strategyType = strategyType;
        this.startedOn = startedOn;
        this.finishedOn = finishedOn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContestInfo)) {
            return false;
        }
        ContestInfo c = (ContestInfo) o;
        // id and name are dereferenced directly and must be non-null (Contest.parse supplies ""
        // when either is missing); enums compare by identity, and only the two dates go through
        // Objects.equals because they may be null.
        return id.equals(c.id) && name.equals(c.name) && state == c.state && memberType == c.memberType
                && strategyType == c.strategyType && Objects.equals(startedOn, c.startedOn) && Objects.equals(finishedOn, c.finishedOn);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal contests hash alike; Objects.hash
        // accepts the null dates.
        return Objects.hash(id, name, state, memberType, strategyType, startedOn, finishedOn);
    }

    @Override
    public String toString() {
        // The text form is labelled "Contest", not with the class name.
        return "Contest(id=" + id + ", name=" + name + ", state=" + state + ", memberType=" + memberType + ", strategyType="
                + strategyType + ", startedOn=" + startedOn + ", finishedOn=" + finishedOn + ")";
    }
}
