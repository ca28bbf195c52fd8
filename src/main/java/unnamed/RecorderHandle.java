/*
 * Handle that the recorder effect returns: forgetting it and disposing it run the same teardown,
 * and only kind 0 does any work.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** What the recorder effect returns; kind 0's dispose stops the debug recording. */
public final class RecorderHandle implements ObserverNode {
    public final byte kind;

    public RecorderHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        dispose();
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // Releases the active recorder through zeroTag, then shuts the recorder executor
                // down and clears the field, so a second dispose skips the shutdown.
                DebugRecorder recorder = PageRenderer.activeRecorder;
                if (recorder != null) {
                    PageRenderer.zeroTag.releaseRecorder(recorder);
                }
                ExecutorService executor = PageRenderer.recorderExecutor;
                if (executor != null) {
                    executor.shutdown();
                    PageRenderer.recorderExecutor = null;
                }
                break;
            }
            default:
                break;
        }
    }
}
