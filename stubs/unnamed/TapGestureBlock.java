// Stand-in for Compose foundation's tap gesture block handed to forEachGesture.
package unnamed;

public final class TapGestureBlock {
    public final TapTracker tracker;
    public final PressCallback onPress;
    public final ReleaseCallback onRelease;
    public final Object completion;

    public TapGestureBlock(TapTracker tracker, PressCallback onPress, ReleaseCallback onRelease, Object completion) {
        this.tracker = tracker;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.completion = completion;
    }
}
