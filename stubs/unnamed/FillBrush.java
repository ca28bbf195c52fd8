// Stand-in for Compose's Brush (ui-graphics).
package unnamed;

public interface FillBrush {
}
