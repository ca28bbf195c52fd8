// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed).
package unnamed;

public interface ResolveScope extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
