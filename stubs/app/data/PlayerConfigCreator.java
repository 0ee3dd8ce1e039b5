package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

/** Stand-in for PlayerConfig's generated creator: reads the fields 2 to 12 that it writes. */
public final class PlayerConfigCreator implements Parcelable.Creator<PlayerConfig> {
    @Override
    public PlayerConfig createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ConfigData[] features = null;
        Payload origin = null;
        Payload target = null;
        Payload bounds = null;
        String name = null;
        float scale = 0;
        String label = null;
        int level = 0;
        boolean enabled = false;
        int mode = 0;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2: features = ParcelReader.readTypedArray(parcel, header, ConfigData.CREATOR); break;
                case 3: origin = ParcelReader.readParcelable(parcel, header, Payload.CREATOR); break;
                case 4: target = ParcelReader.readParcelable(parcel, header, Payload.CREATOR); break;
                case 5: bounds = ParcelReader.readParcelable(parcel, header, Payload.CREATOR); break;
                case 6: name = ParcelReader.readString(parcel, header); break;
                case 7: scale = ParcelReader.readFloat(parcel, header); break;
                case 8: label = ParcelReader.readString(parcel, header); break;
                case 9: level = ParcelReader.readInt(parcel, header); break;
                case 10: enabled = ParcelReader.readBoolean(parcel, header); break;
                case 11: mode = ParcelReader.readInt(parcel, header); break;
                case 12: flags = ParcelReader.readInt(parcel, header); break;
                default: ParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PlayerConfig(features, origin, target, bounds, name, scale, label, level, enabled, mode, flags);
    }

    @Override
    public PlayerConfig[] newArray(int size) {
        return new PlayerConfig[size];
    }
}
