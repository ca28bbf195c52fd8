// Stand-in for Compose's Brush as a background fill (ui-graphics).
package unnamed;

public interface FillStyle extends FillBrush {
}
