package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

/**
 * Stand-in for the Play services safe-parcelable that ConfigCreator reads (fields 2 to 8) and
 * PlayerConfig carries as an array; written in the same field order.
 */
public final class ConfigData extends SafeParcelableBase {
    public static final Parcelable.Creator<ConfigData> CREATOR = new ConfigCreator();
    public final Entry[] entries;
    public final Payload first;
    public final Payload second;
    public final String text;
    public final float value;
    public final String label;
    public final boolean flag;

    public ConfigData(Entry[] entries, Payload first, Payload second, String text, float value, String label, boolean flag) {
        this.entries = entries;
        this.first = first;
        this.second = second;
        this.text = text;
        this.value = value;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedArray(parcel, 2, entries, flags);
        ParcelWriter.writeParcelable(parcel, 3, first, flags);
        ParcelWriter.writeParcelable(parcel, 4, second, flags);
        ParcelWriter.writeString(parcel, 5, text);
        ParcelWriter.writeFloat(parcel, 6, value);
        ParcelWriter.writeString(parcel, 7, label);
        ParcelWriter.writeBoolean(parcel, 8, flag);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
