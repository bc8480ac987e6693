/*
 * Wraps a list of Parcelable elements for parceling through the xw superclass. Each element is
 * written with writeParcelable and read back with readParcelable. CREATOR is a cp2 that rebuilds
 * instances through the public (Parcel, cp2) constructor.
 */
package rikka.parcelablelist;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import unnamed.cp2;
import unnamed.xw;

public class ParcelableListSlice<T extends Parcelable> extends xw {
    public ParcelableListSlice(List<T> list) {
        super(list);
    }

    // Lets the creator reach the private parcel constructor.
    public ParcelableListSlice(Parcel parcel, cp2 creator) {
        this(parcel);
    }

    @Override
    public T readElement(Parcel parcel) {
        // The class loader comes from ParcelableListSlice itself, not from the caller.
        return parcel.readParcelable(ParcelableListSlice.class.getClassLoader());
    }

    @Override
    public void writeElement(Object element, Parcel parcel, int flags) {
        writeElement((T) (Parcelable) element, parcel, flags);
    }

    public void writeElement(T element, Parcel parcel, int flags) {
        parcel.writeParcelable(element, flags);
    }

    @Override
    public int describeContents() {
        List list = this.getList();
        int contents = 0;

        // ORs every element's flags, so elements reporting 0 and 1 give 1; an empty list gives 0.
        for (int i = 0; i < list.size(); i++) {
            contents |= ((Parcelable) list.get(i)).describeContents();
        }

        return contents;
    }

    private ParcelableListSlice(Parcel parcel) {
        super(parcel);
    }


    public static final Parcelable.Creator<ParcelableListSlice> CREATOR = new cp2();

    public static <T extends Parcelable> ParcelableListSlice<T> emptyList() {
        return new ParcelableListSlice(Collections.emptyList());
    }
}
