package unnamed;

/**
 * A classify-screen filter as ClassifyScreenKt names it; FilterKind holds the values.
 */
public interface ClassifyFilter {
    ClassifyFilter ALL = FilterKind.ALL;

    int ordinal();
}
