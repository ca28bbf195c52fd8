// Stand-in for AndroidX collection's MutableIntSet (R8 name): a metadata words and b slot keys; the stand-in set stays empty (one sentinel group).
package unnamed;

public final class cg0 {
    public long[] a = {0x80808080808080FFL};
    public int[] b = new int[8];
}
