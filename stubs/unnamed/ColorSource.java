// Stand-in for an interface of the R8-merged Compose singletons (LayoutPolicy): getDefaultId().
package unnamed;

public interface ColorSource {
    long getDefaultId();
}
