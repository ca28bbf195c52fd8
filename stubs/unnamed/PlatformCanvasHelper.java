// Stand-in for Compose UI's platform internals (compile only): a canvas transform / text field helper (save, restore, scale, show and hide).
package unnamed;

public class PlatformCanvasHelper {
    public PlatformCanvasHelper f;

    public void j() {
    }

    public void k() {
    }

    public void m() {
    }

    public void p(float scaleX, float scaleY, long pivot) {
    }

    public void s() {
    }
}
