// Stand-in for AndroidX collection's ScatterMap/ScatterSet storage: control-byte metadata with parallel key, value and element arrays.
package unnamed;

public class ScatterStorage {
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public Object[] elements = keys;
}
