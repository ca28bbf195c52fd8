// Stand-in for kotlinx.coroutines.channels.Channel (renamed).
package unnamed;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object>, Cancelable {
}
