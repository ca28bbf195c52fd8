// Stand-in for an R8-merged static holder: kotlin ranges' until, kotlinx coroutineScope and emitAll (continuation explicit), and Compose's requireLayoutNode.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** emitAll(channel): with consume set, the channel is cancelled when the collector stops. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object emitAll(kotlinx.coroutines.flow.FlowCollector<?> sink, kotlinx.coroutines.channels.ReceiveChannel<?> channel, boolean consume, kotlin.coroutines.Continuation<?> continuation) {
        if (consume) {
            return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) sink, channel, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) sink, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), (kotlin.coroutines.Continuation) continuation);
    }

    /** The layout node behind a modifier node; the stand-in keeps one node whose view configuration is the default. */
    public static LayoutNodeInfo nodeOf(NodeElement node) {
        return LayoutNodeInfo.DEFAULT;
    }

    /** The part of a layout node read here: its view configuration. */
    public static final class LayoutNodeInfo {
        static final LayoutNodeInfo DEFAULT = new LayoutNodeInfo();

        public Object config;
    }
}
