// Stand-in for Compose UI's AndroidContentCaptureManager (compile only).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method here does nothing or returns false or itself, unlike Compose UI's manager, which
 * reports semantics changes to content capture.
 */
public class AndroidContentCaptureManager {
    public AndroidComposeView e;
    public final List h = new ArrayList();
    public AndroidContentCaptureManager k = this;
    public Object m;
    public MutableIntSet n;
    public Object o;
    public boolean p;

    public boolean h() {
        return false;
    }

    public AndroidContentCaptureManager g() {
        return this;
    }

    public boolean a(int id) {
        return false;
    }

    public void r(Object value) {
    }

    public void f(Object nodes) {
    }

    public void j(Object node, Object snapshot) {
    }

    public void m() {
    }
}
