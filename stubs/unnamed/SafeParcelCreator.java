// Stand-in for Play services' generated SafeParcelable creators (merged under the name SafeParcelCreator; the byte picks
// the class): variant 8 reads GoogleAccountParcel back from the layout that ParcelWriter writes.
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Only variant 8 reads anything in this stub; every other variant throws from both methods.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final byte variant;

    public SafeParcelCreator(byte variant) {
        this.variant = variant;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    /**
     * Here the creator runs even for a zero-size field, unlike Play services' SafeParcelReader,
     * which gives null when the size is 0.
     */
    private static Parcelable readParcelable(Parcel parcel, int size, Parcelable.Creator creator) {
        int start = parcel.dataPosition();
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (variant != 8) {
            throw new IllegalStateException("SafeParcelCreator variant " + variant);
        }
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + size(parcel, header);
        int version = 0;
        Account account = null;
        int flags = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldSize = size(parcel, field);
            int start = parcel.dataPosition();
            switch (field & 0xFFFF) {
                case 1:
                    version = parcel.readInt();
                    break;
                case 2:
                    account = (Account) readParcelable(parcel, fieldSize, Account.CREATOR);
                    break;
                case 3:
                    flags = parcel.readInt();
                    break;
                case 4:
                    signInAccount = (GoogleSignInAccount) readParcelable(parcel, fieldSize, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new GoogleAccountParcel(version, account, flags, signInAccount);
    }

    @Override
    public Object[] newArray(int size) {
        if (variant != 8) {
            throw new IllegalStateException("SafeParcelCreator variant " + variant);
        }
        return new GoogleAccountParcel[size];
    }
}
