package unnamed;

/**
 * Implementations must satisfy both FunctionMarker and NoArgFunction and also provide get().
 */
public interface ValueProvider extends FunctionMarker, NoArgFunction {
    Object get();
}
