package unnamed;

import com.example.soundvisualizer.AudioCaptureService;

/**
 * Work started a little after capture resumes. kind 1 (300 ms after screen-on) restarts the AI
 * pipeline and the haptics once the ring has fresh audio.
 */
public final class DelayedStart implements Runnable {
    public final AudioCaptureService service;
    public final byte kind;

    public DelayedStart(AudioCaptureService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.service.pendingStart == this) {
            this.service.pendingStart = null;
        }
        if (this.kind == 1) {
            this.service.resumeDeferred();
        }
    }
}
