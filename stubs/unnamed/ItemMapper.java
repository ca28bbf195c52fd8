// Stand-in for kotlin.jvm.functions.Function1 as a mapper (renamed): apply(value) is invoke(value).
package unnamed;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }
}
