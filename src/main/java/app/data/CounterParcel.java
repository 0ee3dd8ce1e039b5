/*
 * Immutable parcelable that holds four int counters and a time in milliseconds. writeToParcel
 * writes them as tagged fields 1 to 5 inside an object header, and CounterCreator reads them back
 * by the same tags.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class CounterParcel extends SafeParcelableBase {

    public static final Parcelable.Creator<CounterParcel> CREATOR = new CounterCreator();
    public final int sequence;
    public final int total;
    public final int errors;
    public final int retries;
    public final long timeMillis;

    public CounterParcel(long timeMillis, int sequence, int total, int errors, int retries) {
        this.sequence = sequence;
        this.total = total;
        this.errors = errors;
        this.retries = retries;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns a position that finishObjectHeader needs to close the object,
        // so every field write has to sit between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.sequence);
        ParcelWriter.writeInt(parcel, 2, this.total);
        ParcelWriter.writeInt(parcel, 3, this.errors);
        ParcelWriter.writeInt(parcel, 4, this.retries);
        // timeMillis is the only long field and is written under tag 5, although the constructor
        // takes it first.
        ParcelWriter.writeLong(parcel, 5, this.timeMillis);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
