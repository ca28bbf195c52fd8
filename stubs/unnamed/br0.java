// Stand-in for Compose's MeasureResult (ui, R8 name).
package unnamed;

public interface br0 {
}
