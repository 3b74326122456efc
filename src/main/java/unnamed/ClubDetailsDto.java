/*
 * Holds one club's details as a deserializer builds them. The constructor takes a presence bitmask
 * next to every value, requires id and name, and puts null or an empty list in place of each
 * optional field that is absent. childSerializers has one slot per property. Only the four list
 * properties have lazily built serializers there, and the other slots are null. equals, hashCode
 * and toString cover all ten fields in declaration order.
 */
package unnamed;

import java.util.List;

@ClubSerializable
public final class ClubDetailsDto {
    public static final ClubDetailsDtoCompanion Companion = new ClubDetailsDtoCompanion();
    /**
     * Indexed by property position: id 0, name 1, logo 2, descriptionHtml 3, commentPolicy 4,
     * topicId 5, then members, animes, characters and images at 6 to 9.
     */
    public static final LazyValue[] childSerializers;
    public final List animes;
    public final List characters;
    public final String commentPolicy;
    public final String descriptionHtml;
    public final long id;
    public final List images;
    public final ClubLogo logo;
    public final List members;
    public final String name;
    public final Long topicId;

    static {
        ClubDetailsDtoChildSerializer membersSerializer = new ClubDetailsDtoChildSerializer((byte) 0);
        LazyMode mode = LazyMode.PUBLICATION;
        // Each list serializer is wrapped in a lazy value and built only when it is first
        // requested.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, Lazies.lazy(mode, membersSerializer),
                Lazies.lazy(mode, new ClubDetailsDtoChildSerializer((byte) 1)),
                Lazies.lazy(mode, new ClubDetailsDtoChildSerializer((byte) 2)),
                Lazies.lazy(mode, new ClubDetailsDtoChildSerializer((byte) 3))};
    }

    /**
     * i is the presence mask, with bit n set when property n was read: 1 for id, 2 for name and so
     * on, up to 512 for images.
     */
    public ClubDetailsDto(int i, long j, String str, ClubLogo clubLogo, String str2, String str3, Long l, List list, List list2, List list3, List list4) {
        // 3 covers id and name. For example, i = 5 gives 5 & 3 = 1, so the missing-field error is
        // raised. If that helper ever returned, the throw null after it would raise a
        // NullPointerException instead.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFieldException(i, 3, ClubDetailsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.name = str;
        if ((i & 4) == 0) {
            this.logo = null;
        } else {
            this.logo = clubLogo;
        }
        if ((i & 8) == 0) {
            this.descriptionHtml = null;
        } else {
            this.descriptionHtml = str2;
        }
        if ((i & 16) == 0) {
            this.commentPolicy = null;
        } else {
            this.commentPolicy = str3;
        }
        if ((i & 32) == 0) {
            this.topicId = null;
        } else {
            this.topicId = l;
        }
        // Absent lists share EmptyList.INSTANCE. For example, i = 67 (bits 1, 2 and 64) takes
        // members from the argument, and animes, characters and images become empty.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 64) == 0) {
            this.members = emptyList;
        } else {
            this.members = list;
        }
        if ((i & 128) == 0) {
            this.animes = emptyList;
        } else {
            this.animes = list2;
        }
        if ((i & 256) == 0) {
            this.characters = emptyList;
        } else {
            this.characters = list3;
        }
        if ((i & 512) == 0) {
            this.images = emptyList;
        } else {
            this.images = list4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubDetailsDto)) {
            return false;
        }
        ClubDetailsDto clubDetailsDto = (ClubDetailsDto) obj;
        // Lists are compared through CloseUtils.areEqual, so order matters when they use List
        // equality.
        return this.id == clubDetailsDto.id && CloseUtils.areEqual(this.name, clubDetailsDto.name) && CloseUtils.areEqual(this.logo, clubDetailsDto.logo) && CloseUtils.areEqual(this.descriptionHtml, clubDetailsDto.descriptionHtml) && CloseUtils.areEqual(this.commentPolicy, clubDetailsDto.commentPolicy) && CloseUtils.areEqual(this.topicId, clubDetailsDto.topicId) && CloseUtils.areEqual(this.members, clubDetailsDto.members) && CloseUtils.areEqual(this.animes, clubDetailsDto.animes) && CloseUtils.areEqual(this.characters, clubDetailsDto.characters) && CloseUtils.areEqual(this.images, clubDetailsDto.images);
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running value times 31. images comes last and is hashed
        // without a null check, so images must be non-null to hash.
        int nameHash = HashHelpers.combineString(Long.hashCode(this.id) * 31, this.name, 31);
        ClubLogo clubLogo = this.logo;
        int hashCode = (nameHash + (clubLogo == null ? 0 : clubLogo.hashCode())) * 31;
        String str = this.descriptionHtml;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.commentPolicy;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.topicId;
        int listsHash = HashHelpers.combineObject(HashHelpers.combineObject(HashHelpers.combineObject((hashCode3 + (l != null ? l.hashCode() : 0)) * 31, 31, this.members), 31, this.animes), 31, this.characters);
        return this.images.hashCode() + listsHash;
    }

    @Override
    public final String toString() {
        // Starts the text with the id and name labels and values, and the rest is appended in
        // declaration order.
        StringBuilder builder = ObjectHelpers.startToString(this.id, "ClubDetailsDto(id=", ", name=", this.name);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", descriptionHtml=");
        builder.append(this.descriptionHtml);
        builder.append(", commentPolicy=");
        builder.append(this.commentPolicy);
        builder.append(", topicId=");
        builder.append(this.topicId);
        builder.append(", members=");
        builder.append(this.members);
        builder.append(", animes=");
        builder.append(this.animes);
        builder.append(", characters=");
        builder.append(this.characters);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(")");
        return builder.toString();
    }
}
