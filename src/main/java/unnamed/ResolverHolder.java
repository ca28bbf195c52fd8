package unnamed;

/**
 * Implementers supply a Orientation through getScope, in addition to whatever ScrollScope requires.
 */
public interface ResolverHolder extends ScrollScope {
    Orientation getScope();
}
