// Stand-in for Compose's LayoutDirection (ui-unit): Ltr.
package unnamed;

public interface Direction {
    Direction Ltr = LayoutDirectionValue.Ltr;
}
