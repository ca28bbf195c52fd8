// Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 name).
package unnamed;

public interface nc1 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
