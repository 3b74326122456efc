/*
 * A parcelable record of a UUID, an optional label, a text value and a byte payload. The public
 * constructor requires the UUID and text and passes the text through MimeTypeUtil.normalize; the
 * Parcel constructor must read fields in exactly the order writeToParcel writes them. Equality and
 * hashing cover all four fields, with the payload compared by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SyncPayload implements Parcelable {
    public static final Parcelable.Creator<SyncPayload> CREATOR = new CreatorFactory((byte) 3);
    public final byte[] payload;
    public final UUID uuid;
    public final String label;
    public int cachedHash;
    public final String text;

    public SyncPayload(UUID uuid, String str, String str2, byte[] bArr) {
        // getClass throws NullPointerException here when uuid is null, before any field is set;
        // the same holds for str2 below.
        uuid.getClass();
        this.uuid = uuid;
        this.label = str;
        str2.getClass();
        this.text = MimeTypeUtil.normalize(str2);
        this.payload = bArr;
    }

    public SyncPayload(Parcel parcel) {
        // The most significant bits are read first, matching the order writeToParcel uses.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.label = parcel.readString();
        String text = parcel.readString();
        String platformName = PlatformUtil.NAME;
        this.text = text;
        this.payload = parcel.createByteArray();
    }

    public final boolean matchesUuid(UUID uuid) {
        UUID uuid2 = this.uuid;
        // A payload whose own UUID is COMMON matches any requested UUID.
        return DrmUuids.COMMON.equals(uuid2) || uuid.equals(uuid2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SyncPayload)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        SyncPayload syncPayload = (SyncPayload) obj;
        return Objects.equals(this.label, syncPayload.label) && Objects.equals(this.text, syncPayload.text) && Objects.equals(this.uuid, syncPayload.uuid) && Arrays.equals(this.payload, syncPayload.payload);
    }

    @Override
    public final int hashCode() {
        // The hash is cached in cachedHash, with 0 meaning not yet computed, so a hash that really
        // is 0 is recomputed on every call.
        int i = this.cachedHash;
        if (i == 0) {
            int hashCode = this.uuid.hashCode() * 31;
            String str = this.label;
            i = Arrays.hashCode(this.payload) + BooleanHashUtils.mixString((hashCode + (str == null ? 0 : str.hashCode())) * 31, this.text, 31);
            this.cachedHash = i;
        }
        return i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        UUID uuid = this.uuid;
        parcel.writeLong(uuid.getMostSignificantBits());
        parcel.writeLong(uuid.getLeastSignificantBits());
        parcel.writeString(this.label);
        parcel.writeString(this.text);
        parcel.writeByteArray(this.payload);
    }
}
