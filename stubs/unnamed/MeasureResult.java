// Stand-in for Compose's MeasureResult (ui).
package unnamed;

public interface MeasureResult {
}
