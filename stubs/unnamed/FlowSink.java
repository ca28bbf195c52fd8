// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed).
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
