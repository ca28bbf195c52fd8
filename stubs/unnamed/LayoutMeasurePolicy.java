// Stand-in for Compose's Box measure policy type (foundation-layout).
package unnamed;

public interface LayoutMeasurePolicy extends Shape {
}
