/*
 * Carries a version, an Android Account, a set of flags and a Google sign-in account across a
 * Parcel in the SafeParcelable field format. CREATOR builds it back from a Parcel.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class GoogleAccountParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleAccountParcel> CREATOR = new SafeParcelCreator((byte) 8);
    public final Account account;
    public final int flags;
    public final int version;
    public final GoogleSignInAccount signInAccount;

    public GoogleAccountParcel(int version, Account account, int flags, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written with ids 1 to 4 inside an object header that finishObjectHeader
        // closes with the total size. The two ints get explicit headers of size 4. Readers match
        // fields by id, so the ids must stay as they are.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.account, i);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
