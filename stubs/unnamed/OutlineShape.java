// Stand-in for Compose's Shape (ui-graphics), as taken by border and background elements.
package unnamed;

public interface OutlineShape extends Shape {
}
