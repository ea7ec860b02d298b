/*
 * Writes a Parcelable that may be null behind an int flag and reads it back the same way. The
 * reader must call readTypedObject at the same point in the parcel where the writer wrote the
 * flag.
 */
package app.ipc.binder.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads a Parcelable that may be null: a presence flag (1 or 0), then the object.
 */
public class ParcelHelper {

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        // A flag of 0 gives null without touching the creator. Any nonzero flag hands the rest of
        // the parcel to the creator.
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}
