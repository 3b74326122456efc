// Stand-in for media3's DrmInitData.SchemeData under the shrunk name SchemeData: one DRM scheme's UUID, MIME type and init data, parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new Parcelable.Creator<SchemeData>() {
        @Override
        public SchemeData createFromParcel(Parcel in) {
            return new SchemeData(new UUID(in.readLong(), in.readLong()), in.readString(), in.createByteArray());
        }

        @Override
        public SchemeData[] newArray(int size) {
            return new SchemeData[size];
        }
    };

    public final UUID uuid;
    public final String mimeType;
    public final byte[] data;

    /**
     * Takes only the UUID, MIME type and init data, with no license server URL, and checks nothing
     * for null, unlike media3, which rejects a null UUID or MIME type.
     */
    public SchemeData(UUID uuid, String mimeType, byte[] data) {
        this.uuid = uuid;
        this.mimeType = mimeType;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uuid.getMostSignificantBits());
        dest.writeLong(uuid.getLeastSignificantBits());
        dest.writeString(mimeType);
        dest.writeByteArray(data);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SchemeData)) {
            return false;
        }
        SchemeData other = (SchemeData) o;
        return uuid.equals(other.uuid) && Objects.equals(mimeType, other.mimeType) && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return (uuid.hashCode() * 31 + Objects.hashCode(mimeType)) * 31 + Arrays.hashCode(data);
    }
}
