// Stand-in for kotlin.reflect.KCallable (R8 name).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ai0 extends kotlin.reflect.KCallable {
}
