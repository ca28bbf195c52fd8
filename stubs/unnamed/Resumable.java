// Stand-in for kotlin.coroutines.Continuation's resume(value) extension, as an interface.
package unnamed;

public interface Resumable {
    void resume(Object value);
}
