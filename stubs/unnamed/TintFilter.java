// Stand-in for Compose's ColorFilter (ui-graphics), under a second name.
package unnamed;

public interface TintFilter extends ColorTint {
}
