// Stand-in for the change notice of a Compose graphics layer (ui-graphics).
package unnamed;

public interface LayerChange {
}
