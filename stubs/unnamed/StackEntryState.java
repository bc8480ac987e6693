// Stands in for the saved state of one back stack entry under a name the code gives it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** One saved back stack entry: its route. */
public class StackEntryState implements Parcelable {
    public static final Creator<StackEntryState> CREATOR = new Creator<>() {
        @Override
        public StackEntryState createFromParcel(Parcel in) {
            StackEntryState state = new StackEntryState();
            state.route = in.readString();
            return state;
        }

        @Override
        public StackEntryState[] newArray(int size) {
            return new StackEntryState[size];
        }
    };

    public String route;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(route);
    }
}
