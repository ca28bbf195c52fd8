/*
 * Stage whose execute only calls input.advance(0); DEFAULT is a shared instance built with 0, 0
 * and 3.
 */
package unnamed;

public final class NoOpStage extends Stage {
    public static final NoOpStage DEFAULT = new NoOpStage(0,0,3);

    public NoOpStage(int extraBufferCapacity, int onBufferOverflow, int width) {
        super(extraBufferCapacity, onBufferOverflow, width);
    }

    @Override
    public final void execute(StageScope scope, StageBuffer db, StageInput input, StageOutput output, FrameInfo frameInfo) {
        input.advance(0);
    }
}
