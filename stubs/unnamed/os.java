// Stand-in for kotlin.coroutines.Continuation (R8 name).
package unnamed;

public interface os extends kotlin.coroutines.Continuation<Object> {
}
