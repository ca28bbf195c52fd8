// Stand-in for Compose animation's suspend target update with the continuation passed explicitly.
package unnamed;

public final class TargetUpdater {
    private TargetUpdater() {
    }

    /** Nothing animates in the stand-in: the update completes at once. */
    public static Object update(UpdateTarget target, UpdateValue from, UpdateValue to, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
