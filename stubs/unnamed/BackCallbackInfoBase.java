// Stand-in for an R8-merged class: AndroidX activity's back-callback info base plus merged statics (RoundRect, addSuppressed, key type).
package unnamed;

import android.view.KeyEvent;

public class BackCallbackInfoBase {
    public BackCallbackInfoBase() {
    }

    public static void m(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    // KeyEventType of a platform key event: 2 = key down, 1 = key up, 0 = unknown.
    public static int H(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    // Compose graphics member.

    /** RoundRect(left, top, right, bottom, cornerRadius). */
    public static RoundRect i(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius);
    }
}
