package unnamed;

/**
 * Single-method interface: apply takes a g31 and may return any object.
 */
public interface Callback {
    Object apply(g31 g31Var);
}
