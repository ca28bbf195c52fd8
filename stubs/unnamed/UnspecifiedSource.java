// Stand-in for an interface of the R8-merged Compose singletons (LayoutPolicy); its members come from the other interfaces.
package unnamed;

public interface UnspecifiedSource {
}
