/*
 * Holds a scheme type and an array of SchemeData, and also acts as the comparator that orders that
 * array. The varargs constructor sorts the array with this instance, cloning it first if asked.
 * The Parcel constructor keeps the order it reads back, and writeToParcel writes the type and then
 * the array in that same order. equals and hashCode both depend on schemeType and the array
 * contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class DrmInitializationData implements Comparator, Parcelable {
    /**
     * Zero means not yet computed, and hashCode fills it on first use. A hash that really is zero
     * is computed again on every call.
     */
    public int cachedHashCode;
    public final SchemeData[] schemeDatas;
    public final int schemeDataCount;
    public final String schemeType;
    public static final Parcelable.Creator<DrmInitializationData> CREATOR = new ParcelCreator((byte) 2);

    @Override
    public int compare(Object o1, Object o2) {
        SchemeData first = (SchemeData) o1;
        SchemeData second = (SchemeData) o2;
        // When the first entry's uuid equals C.b, the result is 0 if the second's uuid does too
        // and 1 otherwise. In every other case the two uuids are ordered by UUID.compareTo.
        final UUID firstUuid = C.b;
        if (firstUuid.equals(first.uuid)) {
            if (firstUuid.equals(second.uuid)) {
                return 0;
            }
            return 1;
        }
        return first.uuid.compareTo(second.uuid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && DrmInitializationData.class == obj.getClass()) {
            DrmInitializationData other = (DrmInitializationData) obj;
            if (Objects.equals(this.schemeType, other.schemeType) && Arrays.equals(this.schemeDatas, other.schemeDatas)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.cachedHashCode;
        if (i == 0) {
            if (this.schemeType == null) {
                i = 0;
            } else {
                i = this.schemeType.hashCode();
            }
            // A null schemeType starts from 0, so the result is then just Arrays.hashCode of the
            // entries.
            i = (i * 31) + Arrays.hashCode(this.schemeDatas);
            this.cachedHashCode = i;
        }
        return i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.schemeType);
        parcel.writeTypedArray(this.schemeDatas, 0);
    }

    public DrmInitializationData(String str, boolean copy, SchemeData... list) {
        this.schemeType = str;
        // Without this clone, the sort below would reorder the caller's own array in place.
        if (copy) {
            list = (SchemeData[]) list.clone();
        }
        this.schemeDatas = list;
        this.schemeDataCount = list.length;
        Arrays.sort(list, this);
    }

    public DrmInitializationData(Parcel parcel) {
        this.schemeType = parcel.readString();
        SchemeData[] datas = parcel.createTypedArray(SchemeData.CREATOR);
        String tag = TimeUtils.TAG;
        this.schemeDatas = datas;
        this.schemeDataCount = this.schemeDatas.length;
    }

    public DrmInitializationData withSchemeType(String str) {
        if (Objects.equals(this.schemeType, str)) {
            return this;
        }
        // A different type reuses the already sorted array without cloning it.
        return new DrmInitializationData(str, false, this.schemeDatas);
    }
}
