// Stand-in for a kotlinx.coroutines flow type (FlowTransform), seen only as CollectorState.transform.
package unnamed;

public interface FlowTransform {
}
