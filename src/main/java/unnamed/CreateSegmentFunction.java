/*
 * Function object of arity 2 that builds the next channel segment from an id and the previous
 * segment.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements ActionHandler {
    public static final CreateSegmentFunction createSegmentFunction = new CreateSegmentFunction(2, SegmentFactory.class,
            "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        long segId = ((Number) id).longValue();
        ChannelSegment prevChannelSegment = (ChannelSegment) prev;

        ChannelSegment segment = SegmentFactory.instance;
        // The new segment takes prev's g field, which must be non-null or requireNonNull throws
        // NullPointerException, plus a fixed last argument of 0.
        return new ChannelSegment(segId, prevChannelSegment, Objects.requireNonNull(prevChannelSegment.g), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
