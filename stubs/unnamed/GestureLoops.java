// Stand-in for Compose foundation's forEachGesture/awaitEachGesture with the continuation passed explicitly.
package unnamed;

public final class GestureLoops {
    private GestureLoops() {
    }

    /** The stand-in delivers no pointer input, so no gesture ever starts: the loop finishes at once. */
    public static Object forEachGesture(PointerScope scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
