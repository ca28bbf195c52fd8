// Stand-in for Compose's LayoutDirection (ui-unit), as captured by lambdas.
package unnamed;

public interface LayoutDirectionBox {
}
