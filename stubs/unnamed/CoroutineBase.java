// Stand-in for kotlin.Function (renamed): the function marker.
package unnamed;

public interface CoroutineBase extends kotlin.Function<Object> {
}
