// Stand-in for the parcelable-list library's creator of list slices.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import rikka.parcelablelist.ParcelableListSlice;

/** Reads a {@link ParcelableListSlice} back from a parcel. */
public final class cp2 implements Parcelable.Creator<ParcelableListSlice> {

    @Override
    public ParcelableListSlice createFromParcel(Parcel parcel) {
        return new ParcelableListSlice(parcel, this);
    }

    @Override
    public ParcelableListSlice[] newArray(int size) {
        return new ParcelableListSlice[size];
    }
}
