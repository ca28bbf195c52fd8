// Stand-in for a Compose suspend block (suspend (T) -> Unit) as a Function2 with its continuation.
package unnamed;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
