// Stand-in for the parcelable-list library's base of list slices.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that travels through a parcel: its size, then each element as the subclass writes and
 * reads it.
 */
public abstract class xw implements Parcelable {

    private final List list;

    protected xw(List list) {
        this.list = list;
    }

    /** Reads the size and then each element through {@link #readElement}. */
    protected xw(Parcel parcel) {
        int size = parcel.readInt();
        List read = new ArrayList(Math.max(size, 0));
        for (int index = 0; index < size; index++) {
            read.add(readElement(parcel));
        }
        this.list = read;
    }

    /** Reads one element from {@code parcel}. */
    public abstract Object readElement(Parcel parcel);

    /** Writes one element to {@code parcel}. */
    public abstract void writeElement(Object element, Parcel parcel, int flags);

    /** The elements. */
    public List getList() {
        return list;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(list.size());
        for (Object element : list) {
            writeElement(element, parcel, flags);
        }
    }
}
