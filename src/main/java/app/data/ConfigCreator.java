/*
 * Rebuilds a ConfigData from a Parcel laid out as tagged safe-parcel fields. readHeader gives the
 * position where this object's data ends, and the loop reads one tag at a time and fills the local
 * chosen by its field id; the constructor then receives all seven values. Fields may arrive in any
 * order, a repeated id overwrites the earlier value, and an absent field keeps its default of
 * null, 0 or false.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        int headerLength = safeparcel.ParcelReader.readHeader(parcel);
        boolean flag = false;
        Entry[] entries = null;
        Payload payload = null;
        Payload payload1 = null;
        String s = null;
        String s1 = null;
        float f = 0;
        while (parcel.dataPosition() < headerLength) {
            int nextTag = parcel.readInt();
            // The char cast keeps only the low 16 bits of the tag, so those bits alone select the
            // case; ids other than 2 to 8 are skipped.
            switch ((char) nextTag) {
                default:
                    safeparcel.ParcelReader.skipUnknownField(parcel, nextTag);
                    break;
                case 2:
                    entries = safeparcel.ParcelReader.readTypedArray(parcel, nextTag, Entry.CREATOR);
                    break;
                case 3:
                    payload = safeparcel.ParcelReader.readParcelable(parcel, nextTag, Payload.CREATOR);
                    break;
                case 4:
                    payload1 = safeparcel.ParcelReader.readParcelable(parcel, nextTag, Payload.CREATOR);
                    break;
                case 5:
                    s = safeparcel.ParcelReader.readString(parcel, nextTag);
                    break;
                case 6:
                    f = safeparcel.ParcelReader.readFloat(parcel, nextTag);
                    break;
                case 7:
                    s1 = safeparcel.ParcelReader.readString(parcel, nextTag);
                    break;
                case 8:
                    flag = safeparcel.ParcelReader.readBoolean(parcel, nextTag);
                    break;
            }
        }
        safeparcel.ParcelReader.finishObject(parcel, headerLength);
        return new ConfigData(
            entries,
            payload,
            payload1,
            s,
            f,
            s1,
            flag);
    }

    @Override
    public Object[] newArray(int size) {
        return new ConfigData[size];
    }
}
