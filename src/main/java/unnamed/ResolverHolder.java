package unnamed;

/**
 * Implementers supply a fz0 through getScope, in addition to whatever u90 requires.
 */
public interface ResolverHolder extends u90 {
    fz0 getScope();
}
