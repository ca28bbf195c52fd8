/*
 * Concrete StateHolder, built either from a StateSource or with no arguments.
 */
package unnamed;

public final class BasicStateHolder extends StateHolder {
    public BasicStateHolder(StateSource holder) {
        super(holder);
    }

    public BasicStateHolder() {
    }
}
