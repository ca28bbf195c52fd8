// Stand-in for Compose's LayoutDirection (ui-unit): Ltr.
package unnamed;

public interface ReadingDirection {
    ReadingDirection Ltr = LayoutDirectionValue.Ltr;
}
