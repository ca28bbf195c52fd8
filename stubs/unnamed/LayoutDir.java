// Stand-in for Compose's LayoutDirection (ui-unit), as HorizontalBias names it.
package unnamed;

public interface LayoutDir {
}
