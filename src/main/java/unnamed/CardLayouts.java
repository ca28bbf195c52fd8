package unnamed;

/**
 * A card row of three parts, each given by its supplier.
 */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static void row(ValueSupplier first, ValueSupplier second, ValueSupplier third, Composer composer, int changed) {
        first.invoke();
        second.invoke();
        third.invoke();
    }
}
