// Stand-in for Compose UI's platform internals (compile only): the text input event dispatcher.
package unnamed;

public interface InputDispatcher {
    void dispatch(Object event);
}
