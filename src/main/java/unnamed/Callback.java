package unnamed;

/**
 * Single-method interface: apply takes a PersistentCompositionLocalMap and may return any object.
 */
public interface Callback {
    Object apply(PersistentCompositionLocalMap locals);
}
