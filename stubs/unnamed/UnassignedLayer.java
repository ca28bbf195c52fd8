// Stand-in for Compose's Composer (runtime) as a field/parameter type; UiComposer implements it.
package unnamed;

public interface UnassignedLayer {
}
