/*
 * Parcelable wrapper for a single token string, written under field id 2 inside an object header.
 * TokenParcelableCreator is the CREATOR that rebuilds it.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class TokenParcelable extends SafeParcelableBase {

    public static final Parcelable.Creator<TokenParcelable> CREATOR = new TokenParcelableCreator();
    public final String token;

    public TokenParcelable(String token) {
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The token is the only field, and it uses id 2 rather than 1, so the reading side has to
        // look for id 2.
        ParcelWriter.writeString(parcel, 2, this.token);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
