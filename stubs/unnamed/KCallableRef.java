// Stand-in for kotlin.reflect.KCallable.
package unnamed;

@SuppressWarnings("rawtypes")
public interface KCallableRef extends kotlin.reflect.KCallable {
}
