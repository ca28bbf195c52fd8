// Stand-in for Compose's ScrollingLogic (foundation): scroll dispatch, fling and overscroll hooks; compile only (the stand-in never scrolls).
package unnamed;

public class ScrollingLogic {
    /** A holder of the current scrolling logic. */
    public static final class Ref {
        public Object value;
    }

    public byte latestSource;
    public Object nestedCallback;
    public EdgeEffectOverscroll overscrollEffect;
    public Object scrollScope;
    public final Ref selfReference = new Ref();
    public boolean vertical = true;

    public ScrollingLogic() {
        selfReference.value = this;
    }

    public boolean shouldDispatchOverscroll() {
        return false;
    }

    /** Scrolls by the packed delta; returns the packed amount consumed (nothing scrolls here). */
    public long performScroll(Object scope, long delta, int source) {
        return 0L;
    }

    /** Nested pre-fling dispatch; returns the packed amount consumed. */
    public long dispatchPreFling(Object callback, long available, int source) {
        return 0L;
    }

    public float applyDirection(float value) {
        return value;
    }

    public float toMainAxisFloat(long packed) {
        return Float.intBitsToFloat((int) (vertical ? packed : packed >> 32));
    }

    public long toPackedOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }
}
