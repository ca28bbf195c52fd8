// Stand-in for kotlin.coroutines.Continuation (R8 name).
package unnamed;

public interface zi0 extends kotlin.coroutines.Continuation<Object> {
}
