// Stand-in for Play services' GoogleSignInAccount (no Google sign-in here): a signed-in account as a Parcelable, with the
// account's email (null when unknown).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            return new GoogleSignInAccount(parcel.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(email);
    }
}
