// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed): the transform run per value.
package unnamed;

public final class ScopedFlow {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform;

    public ScopedFlow(kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform) {
        this.transform = transform;
    }
}
