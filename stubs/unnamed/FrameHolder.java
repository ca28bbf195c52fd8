// Stand-in for Compose UI's platform internals (compile only): a holder of a Choreographer.
package unnamed;

import android.view.Choreographer;

public final class FrameHolder {
    public Choreographer choreographer;
}
