package unnamed;

/**
 * The general settings block drawn inside a settings card (SettingsScreenContent kind 24): the
 * app language row, whose click opens the language dialog.
 */
public final class SettingsBlocks {
    private SettingsBlocks() {
    }

    public static final void render(int changed, UiComposer composer) {
        LanguageSettings.languageRow(composer, changed);
    }
}
