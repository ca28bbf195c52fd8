// Stand-in for Compose's Density (ui-unit), as captured by lambdas.
package unnamed;

public interface DensityHolder {
}
