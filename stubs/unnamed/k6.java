// Stand-in for Compose UI's AndroidContentCaptureManager (compile only).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class k6 {
    public r5 e;
    public final List h = new ArrayList();
    public k6 k = this;
    public Object m;
    public cg0 n;
    public Object o;
    public boolean p;

    public boolean h() {
        return false;
    }

    public k6 g() {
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
