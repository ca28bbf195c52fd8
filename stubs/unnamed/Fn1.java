// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
