package unnamed;

/**
 * What is captured: the microphone, or other apps' playback (which needs screen-capture consent).
 */
public enum CaptureSource {
    Microphone(false),
    InternalPlayback(true);

    public static final LayoutPolicy lock = new LayoutPolicy((byte) 7);

    public final boolean requiresProjection;

    CaptureSource(boolean requiresProjection) {
        this.requiresProjection = requiresProjection;
    }
}
