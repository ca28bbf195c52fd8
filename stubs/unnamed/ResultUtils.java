// Stand-in for kotlin.ResultKt (renamed): throwOnFailure for the real Result.Failure and for ResultFailure.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            ResultUtils.<RuntimeException>sneakyThrow(((ResultFailure) result).e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failure value a compiled state machine receives in invokeSuspend. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
