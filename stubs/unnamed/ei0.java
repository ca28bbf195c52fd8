// Stand-in for kotlin.reflect.KProperty0 (R8 name): get(), d() (reflected callable) and a() (invoke).
package unnamed;

public interface ei0 extends ai0 {
    Object get();

    ai0 d();

    Object a();
}
