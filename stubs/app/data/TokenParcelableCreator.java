package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

/** Stand-in for TokenParcelable's generated creator: reads the token written as field 2. */
public final class TokenParcelableCreator implements Parcelable.Creator<TokenParcelable> {
    @Override
    public TokenParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 2) {
                token = ParcelReader.readString(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TokenParcelable(token);
    }

    @Override
    public TokenParcelable[] newArray(int size) {
        return new TokenParcelable[size];
    }
}
