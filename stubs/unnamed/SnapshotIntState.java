// Stand-in for Compose's MutableIntState (runtime): h() is intValue, i(v) sets it; reads and writes go through the state stand-in.
package unnamed;

public class SnapshotIntState extends SnapshotMutableStateImpl {
    public SnapshotIntState(int value) {
        super(Integer.valueOf(value));
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void i(int value) {
        setValue(Integer.valueOf(value));
    }
}
