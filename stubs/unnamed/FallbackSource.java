// Stand-in for an interface of the R8-merged Compose singletons (LayoutPolicy): getUnspecified().
package unnamed;

public interface FallbackSource {
    float getUnspecified();
}
