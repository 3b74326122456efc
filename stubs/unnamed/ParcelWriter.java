// Stand-in for Play services' SafeParcelWriter: fields written as (header, value), where a header is
// (size << 16 | field id), or 0xFFFF0000 | id followed by the size when the size does not fit in 16 bits; an object is
// a header of id 20293 whose size is patched in when it is finished.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    // A header with a size to be patched; returns where the data starts.
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // A null value writes nothing (the field is absent and reads back as null).
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }
}
