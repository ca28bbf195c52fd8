// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
