// Stand-in for Compose's Saver (runtime saveable): save(scope, value); LayoutPolicy, R8's b21, implements it.
package unnamed;

public interface StateSaver extends b21, SharedToken, EmptyMarker {
    Object save(SaverScope scope, Object value);
}
