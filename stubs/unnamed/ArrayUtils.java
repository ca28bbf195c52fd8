// Stand-in for kotlin.collections.ArraysKt (renamed static holder): lastIndex, fill and copyInto.
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** fill(array, value) with the value first. */
    public static void fill(float value, float[] array) {
        Arrays.fill(array, value);
    }

    public static float[] copyInto(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
