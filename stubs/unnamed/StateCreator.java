// Stand-in for the Parcelable.Creator of Compose's parcelable states (runtime): kind 5 makes a MutableIntState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator<MutableIntState> {
    public StateCreator(byte kind) {
    }

    @Override
    public MutableIntState createFromParcel(Parcel source) {
        return new MutableIntState(source.readInt());
    }

    @Override
    public MutableIntState[] newArray(int size) {
        return new MutableIntState[size];
    }
}
