// Stand-in for Compose UI's KeyEvent wrapper around the platform key event.
package unnamed;

import android.view.KeyEvent;

public final class ki0 {
    public final KeyEvent a;

    public ki0(KeyEvent event) {
        this.a = event;
    }
}
