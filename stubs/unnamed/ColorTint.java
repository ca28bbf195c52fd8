// Stand-in for Compose's ColorFilter (ui-graphics).
package unnamed;

public interface ColorTint {
}
