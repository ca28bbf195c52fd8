// Stand-in for an R8-merged static holder: Compose runtime's Updater helpers (set, reconcile) plus merged statics.
package unnamed;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    /** Updater.set(setter, composer, value): applies the node setter when the value is new or changed. */
    public static void q(Object setter, Composer composer, Object value) {
        UiComposer.set(setter, composer, value);
    }

    /** Updater.reconcile: nothing to check in the stand-in. */
    public static void n(Composer composer) {
    }

    /** A delayed effect: action (a suspend Function2) is launched delayMillis after the group enters. */
    public static void c(long delayMillis, Object action, Composer composer, int changed) {
        UiComposer.delayedEffect(composer, delayMillis, action, delayMillis, action);
    }
}
