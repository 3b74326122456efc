// Stand-in for media3's merged Parcelable.Creator class under the shrunk name ParcelCreator; kind 2 makes DrmInitializationData.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new DrmInitializationData(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new DrmInitializationData[size];
    }
}
