// Stand-in for Compose UI's platform internals (compile only): a frame awaiter registered with the Choreographer.
package unnamed;

import android.view.Choreographer;

public interface FrameAwaiter extends Choreographer.FrameCallback {
}
