/*
 * Single-method contract that resolves a value within a scope, completing through a Continuation.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(ResolveScope scope, Continuation continuation);
}
