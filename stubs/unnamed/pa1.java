// Stand-in for Compose's rowMeasurePolicy (foundation-layout), under its R8 name: a(arrangement, alignment, composer, changed).
package unnamed;

public final class pa1 {
    private pa1() {
    }

    public static qa1 a(Object arrangement, Object alignment, m90 composer, int changed) {
        return new SimplePolicy("Row", arrangement, alignment);
    }
}
