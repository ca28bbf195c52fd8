// Stand-in for Compose UI's Key constants (arrow, home/end and page keys) and Key equality.
package unnamed;

import android.view.KeyEvent;

public final class ii0 {
    public static final long d = bp.b(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = bp.b(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = bp.b(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = bp.b(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long v = bp.b(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long w = bp.b(KeyEvent.KEYCODE_MOVE_END);
    public static final long C = bp.b(KeyEvent.KEYCODE_PAGE_UP);
    public static final long D = bp.b(KeyEvent.KEYCODE_PAGE_DOWN);

    private ii0() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
