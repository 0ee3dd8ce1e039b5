/*
 * Immutable parcelable configuration that combines a ConfigData array, three Payload parcelables,
 * two strings, a float scale and four int or boolean settings. writeToParcel writes each field
 * under a fixed id from 2 to 12 inside one object header. PlayerConfigCreator is the CREATOR used
 * to rebuild it.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class PlayerConfig extends SafeParcelableBase {

    public static final Parcelable.Creator<PlayerConfig> CREATOR = new PlayerConfigCreator();
    public final ConfigData[] features;
    public final Payload origin;
    public final Payload target;
    public final Payload bounds;
    public final String name;
    public final float scale;
    public final String label;
    public final int level;
    public final boolean enabled;
    public final int mode;
    public final int flags;

    public PlayerConfig(ConfigData[] features, Payload origin, Payload target, Payload bounds, String name, float scale, String label, int level, boolean enabled, int mode, int flags) {
        this.features = features;
        this.origin = origin;
        this.target = target;
        this.bounds = bounds;
        this.name = name;
        this.scale = scale;
        this.label = label;
        this.level = level;
        this.enabled = enabled;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids start at 2 and nothing is written under id 1, so a reader has to match these numbers
        // rather than the constructor's parameter order.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // features is written as a typed array, and it and the three Payload fields receive the
        // caller's flags.
        ParcelWriter.writeTypedArray(parcel, 2, this.features, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.origin, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.target, flags);
        ParcelWriter.writeParcelable(parcel, 5, this.bounds, flags);
        ParcelWriter.writeString(parcel, 6, this.name);
        ParcelWriter.writeFloat(parcel, 7, this.scale);
        ParcelWriter.writeString(parcel, 8, this.label);
        ParcelWriter.writeInt(parcel, 9, this.level);
        ParcelWriter.writeBoolean(parcel, 10, this.enabled);
        ParcelWriter.writeInt(parcel, 11, this.mode);
        ParcelWriter.writeInt(parcel, 12, this.flags);
        // finishObjectHeader closes the object opened at header, and it must come after every
        // field write.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
