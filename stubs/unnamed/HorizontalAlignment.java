// Stand-in for Compose's Alignment.Horizontal (ui): align(size, space, layoutDirection).
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
    int align(int size, int space, LayoutDir layoutDirection);
}
