package unnamed;

import com.example.soundvisualizer.AudioCaptureService;

/**
 * Ends a capture on the main thread. kind 0 is a user stop, 1 the end of screen-capture consent
 * by the system, 2 a read error of the capture thread; kind 2 only acts while thread is still the
 * service's capture thread.
 */
public final class StopCaptureTask implements Runnable {
    public final AudioCaptureService service;
    public final Thread thread;
    public final byte kind;

    public StopCaptureTask(AudioCaptureService service, Thread thread, byte kind) {
        this.service = service;
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.service.stopSession(null);
                return;
            case 1:
                this.service.stopSession(StopReason.Projection);
                return;
            default:
                // A thread from an earlier capture, or a session already stopping, is ignored.
                if (this.service.running && this.service.captureThread == this.thread) {
                    this.service.setStatus(StopReason.CaptureError);
                }
                return;
        }
    }
}
