// Stand-in for kotlin.reflect.KProperty0: get(), d() (reflected callable) and a() (invoke).
package unnamed;

public interface KProperty0 extends KCallableRef {
    Object get();

    KCallableRef d();

    Object a();
}
