// Stand-in for Compose's Saver (runtime saveable): save(scope, value); LayoutPolicy, R8's LayoutPolicyBase, implements it.
package unnamed;

public interface StateSaver extends LayoutPolicyBase, SharedToken, EmptyMarker {
    Object save(SaverScope scope, Object value);
}
