// Stand-in for kotlin.Function (R8 name): the function marker.
package unnamed;

public interface fi0 extends kotlin.Function<Object> {
}
