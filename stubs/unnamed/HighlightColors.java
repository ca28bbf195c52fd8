// Stand-in for Compose's TextSelectionColors (foundation).
package unnamed;

public interface HighlightColors {
}
