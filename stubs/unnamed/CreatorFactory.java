// Stand-in for media3's merged Parcelable.Creator class under the shrunk name CreatorFactory; kind 3 makes SyncPayload (a DRM scheme's data).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 3) {
            return new SyncPayload(parcel);
        }
        throw new IllegalStateException("CreatorFactory kind " + kind + " has no body yet");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 3) {
            return new SyncPayload[size];
        }
        throw new IllegalStateException("CreatorFactory kind " + kind + " has no body yet");
    }
}
