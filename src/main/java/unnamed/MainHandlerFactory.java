/*
 * Function0 chosen by kind: kind 25 returns a new Handler on the main looper on each call, so work
 * posted to it runs on the main thread. Any other kind throws IllegalStateException.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Function0 by kind; 25 makes the main-thread Handler of the vibration preview. */
public final class MainHandlerFactory implements OnChangeCallback {
    public final byte kind;

    public MainHandlerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return new Handler(Looper.getMainLooper());
            default:
                throw new IllegalStateException("MainHandlerFactory kind " + this.kind);
        }
    }
}
