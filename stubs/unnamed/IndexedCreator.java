// Stands in for the generated Parcelable.Creator that a decompiled class shares by index.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of a class picked by {@link #kind}; kind 7 is {@link ListState}, read
 * back in the order that ListState writes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        ListState state = new ListState();
        state.labels = in.createStringArrayList();
        state.notes = in.createStringArrayList();
        state.items = in.createTypedArray(StackEntryState.CREATOR);
        state.count = in.readInt();
        state.title = in.readString();
        state.keys = in.createStringArrayList();
        state.entries = in.createTypedArrayList(StackEntryState.CREATOR);
        state.children = in.createTypedArrayList(StackEntryState.CREATOR);
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new ListState[size];
    }
}
