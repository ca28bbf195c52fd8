// Stand-in for Compose's Density (ui-unit), the name SpacedArrangement uses.
package unnamed;

public interface ScreenDensity {
}
