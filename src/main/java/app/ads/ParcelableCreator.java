/*
 * Rebuilds ee_2 objects from a Parcel for Android's Parcelable machinery and allocates ee_2 arrays
 * of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ee_2(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ee_2[i];
    }
}
