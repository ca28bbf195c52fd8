// Stand-in for Compose's TextLayoutResult (ui-text, R8 name).
package unnamed;

public final class ct1 {
}
