// Stand-in for Compose's ImageVector (ui), under a second name.
package unnamed;

public interface VectorAsset {
}
