// Stand-in for Compose UI's KeyEvent wrapper around the platform key event.
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public final KeyEvent a;

    public ComposeKeyEvent(KeyEvent event) {
        this.a = event;
    }
}
