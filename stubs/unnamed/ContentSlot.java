// Stand-in for Compose's composable slot as kotlin.jvm.functions.Function2 (renamed): invoke(composer, changed).
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
