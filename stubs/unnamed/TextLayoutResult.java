// Stand-in for Compose's TextLayoutResult (ui-text).
package unnamed;

public final class TextLayoutResult {
}
