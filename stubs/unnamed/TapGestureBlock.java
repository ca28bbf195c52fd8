// Stand-in for Compose foundation's tap gesture block handed to forEachGesture.
package unnamed;

public final class TapGestureBlock {
    public TapGestureBlock(TapTracker tracker, PressCallback onPress, ReleaseCallback onRelease, Object completion) {
    }
}
