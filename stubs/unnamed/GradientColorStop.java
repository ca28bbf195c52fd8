// Stand-in for Compose's gradient colour stop (a Pair of offset and Color, ui-graphics).
package unnamed;

public interface GradientColorStop {
}
