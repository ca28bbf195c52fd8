// Stand-in for a merged helper: the layout direction and a comparison.
package unnamed;

public interface DirectionProvider {
    ReadingDirection getLayoutDirection();

    boolean matches(Object first, Object second);
}
