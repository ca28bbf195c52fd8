// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package unnamed;

public interface CallableFn extends kotlin.jvm.functions.Function0<Object> {
}
