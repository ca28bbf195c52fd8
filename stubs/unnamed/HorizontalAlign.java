// Stand-in for Compose's Alignment.Horizontal (ui), descriptive name.
package unnamed;

public interface HorizontalAlign {
}
