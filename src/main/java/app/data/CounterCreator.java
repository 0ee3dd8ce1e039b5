/*
 * Rebuilds a CounterParcel from a parcel by reading one header-delimited object whose fields are
 * tagged 1 to 5. The collected values are then passed to the CounterParcel constructor. It is the
 * reading side of CounterParcel.writeToParcel, which writes the same tags.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class CounterCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends, and the loop
        // reads fields only up to that position.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Any field that is absent from the parcel keeps its zero default here.
        int sequence = 0;
        int total = 0;
        int errors = 0;
        long timeMillis = 0;
        int retries = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header int, which the cases compare as
            // the field id. ParcelReader still receives the full header int.
            switch ((char) readInt) {
                case 1:
                    sequence = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    total = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    errors = ParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    retries = ParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    timeMillis = ParcelReader.readLong(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel that carries extra fields still reads.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes timeMillis first, even though it is field 5 on the wire.
        return new CounterParcel(timeMillis, sequence, total, errors, retries);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CounterParcel[i];
    }
}
