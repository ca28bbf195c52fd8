// Stand-in for an R8-merged static holder: kotlin.ResultKt.throwOnFailure (plus Compose statics added by their owners).
package unnamed;

public class ResultsKt {
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** Invalidates a modifier node's measurement; nothing is measured by the stand-in. */
    public static void invalidateMeasurement(PainterDrawNode node) {
    }
}
