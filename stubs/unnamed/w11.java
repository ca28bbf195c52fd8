// Stand-in for Compose's MutableIntState (runtime), under its R8 name: h() is intValue, i(v) sets it; reads and writes go through the state stand-in.
package unnamed;

public class w11 extends SnapshotMutableStateImpl {
    public w11(int value) {
        super(Integer.valueOf(value));
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void i(int value) {
        setValue(Integer.valueOf(value));
    }
}
