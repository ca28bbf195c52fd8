// Stand-in for AndroidX collection's MutableIntSet: a metadata words and b slot keys; the stand-in set stays empty (one sentinel group).
package unnamed;

public final class MutableIntSet {
    public long[] a = {0x80808080808080FFL};
    public int[] b = new int[8];
}
