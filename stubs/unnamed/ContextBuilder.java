// Stand-in for an R8-merged static holder: Compose runtime/ui helpers (updateChangedFlags, locals, invalidation) plus kotlinx context statics.
package unnamed;

public final class ContextBuilder {
    private ContextBuilder() {
    }

    /** context + added (CoroutineContext.plus). */
    public static Object combine(Object context, Object added) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) added);
    }

    /** context + added (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext build(Object context, Object added) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) added);
    }

    /** Tells the node behind the flags that they changed; the stand-in keeps no semantics to invalidate. */
    public static void notifyChanged(FlagsHolder flags) {
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** Invalidates a background node's drawing; nothing is drawn by the stand-in. */
    public static void invalidate(BackgroundNode node) {
    }

    /** Invalidates a painter node's drawing; nothing is drawn by the stand-in. */
    public static void invalidateDraw(PainterDrawNode node) {
    }

    /** The value of a composition local in a locals map (or its default). */
    public static Object readLocal(LocalProvider locals, Object local) {
        return locals.read(local);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return ChangeFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangeFlags.update(flags);
    }

    /** updateChangedFlags under a third name. */
    public static int encode(int flags) {
        return ChangeFlags.update(flags);
    }

    // A scroll delta below half a pixel counts as none.
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
