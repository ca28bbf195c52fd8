// Stand-in for Compose's MeasureResult (ui), as a layout modifier returns it.
package unnamed;

public interface LayoutOutcome {
}
