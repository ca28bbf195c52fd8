package unnamed;

/**
 * The permission dialog the start flow shows now; None shows no dialog.
 */
public enum PermissionRequest {
    None,
    // Asks to open the "display over other apps" settings.
    Overlay,
    // Explains the microphone (and notification) permission before the system asks.
    MicRationale,
    // The microphone permission was denied for good: only the app settings can grant it.
    MicSettings
}
