// Stand-in for Compose UI's Key constants (arrow, home/end and page keys) and Key equality.
package unnamed;

import android.view.KeyEvent;

/**
 * Only eight key constants, where Compose's Key defines many more.
 */
public final class Key {
    public static final long d = KeyCodeHelpers.b(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = KeyCodeHelpers.b(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = KeyCodeHelpers.b(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = KeyCodeHelpers.b(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long v = KeyCodeHelpers.b(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long w = KeyCodeHelpers.b(KeyEvent.KEYCODE_MOVE_END);
    public static final long C = KeyCodeHelpers.b(KeyEvent.KEYCODE_PAGE_UP);
    public static final long D = KeyCodeHelpers.b(KeyEvent.KEYCODE_PAGE_DOWN);

    private Key() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
