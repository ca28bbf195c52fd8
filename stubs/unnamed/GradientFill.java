// Stand-in for Compose's gradient Brush (ui-graphics).
package unnamed;

public interface GradientFill extends FillStyle {
}
