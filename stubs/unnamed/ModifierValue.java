// Stand-in for Compose's Modifier (ui), descriptive name.
package unnamed;

public interface ModifierValue {
}
