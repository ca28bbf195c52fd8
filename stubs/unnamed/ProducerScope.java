// Stand-in for kotlinx.coroutines.channels.ProducerScope.
package unnamed;

public interface ProducerScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
