// Stand-in for kotlin.Function: the function marker.
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
