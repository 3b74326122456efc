// Stand-in for Play services' AbstractSafeParcelable: a Parcelable written in the SafeParcel layout (ParcelWriter).
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
