// Stand-in for an interface of the R8-merged Compose singletons (LayoutPolicy): getFloatValue().
package unnamed;

public interface FloatSource {
    float getFloatValue();
}
