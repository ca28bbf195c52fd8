// Stand-in for Compose's LayoutDirection (ui-unit, R8 name).
package unnamed;

public interface ij0 {
}
