package unnamed;

/**
 * A status the capture service can be told to take; the statuses are the StopReason constants.
 */
public interface CaptureStatus {
    StopReason CaptureError = StopReason.CaptureError;
}
