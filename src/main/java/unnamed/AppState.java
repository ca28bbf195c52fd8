package unnamed;

/**
 * Shared app state under the name the tutorial reads it: externalInput is the microphone-mode
 * setting (AppConfig.externalFlag), which switches texts to their microphone wording.
 */
public final class AppState {
    public static final StateHolder externalInput = AppConfig.externalFlag;

    private AppState() {
    }
}
