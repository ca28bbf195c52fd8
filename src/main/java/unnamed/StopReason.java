package unnamed;

/**
 * Why capture ended on its own, for the home screen's "stopped" card. A user stop has no reason.
 */
public enum StopReason implements CaptureStatus {
    // The foreground service or the capture could not start.
    StartFailed,
    // Screen-capture consent was refused or ended.
    Projection,
    // Reading audio failed while running.
    CaptureError,
    // The recorder could not be created (microphone busy or not allowed).
    RecorderFailed,
    // The overlay window could not be added.
    OverlayFailed
}
