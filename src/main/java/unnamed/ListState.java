/*
 * Parcelable snapshot of list state. writeToParcel writes the fields in a fixed order, which the
 * IndexedCreator built with 7 must read back in the same order, and describeContents reports no
 * file descriptors.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListState implements Parcelable {
  public static final Creator<ListState> CREATOR = new IndexedCreator(7);
  public ArrayList labels;
  public ArrayList notes;
  public StackEntryState[] items;
  public int count;
  public String title;
  public ArrayList keys;
  public ArrayList entries;
  public ArrayList children;

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.writeStringList(this.labels);
    out.writeStringList(this.notes);
    // items is written as a typed array and entries and children as typed lists, so their elements
    // must themselves be Parcelable.
    out.writeTypedArray(this.items, flags);
    out.writeInt(this.count);
    out.writeString(this.title);
    out.writeStringList(this.keys);
    out.writeTypedList(this.entries);
    out.writeTypedList(this.children);
  }
}
