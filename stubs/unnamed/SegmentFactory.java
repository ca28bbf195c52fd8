// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (renamed static holder): the null segment.
package unnamed;

public final class SegmentFactory {
    public static final ChannelSegment instance = new ChannelSegment(-1L, null, null, 0);

    private SegmentFactory() {
    }
}
