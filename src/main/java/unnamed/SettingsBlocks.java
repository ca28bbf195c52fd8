package unnamed;

/**
 * The general settings block drawn inside a settings card (SettingsScreenContent kind 24): the
 * app language row, whose click opens the language dialog; and the contents of the settings
 * tail's cards.
 */
public final class SettingsBlocks {
    // Cards of the settings tail: the app's SettingsScreenContent kinds 26 (battery) and
    // 28 (developer), run in the card's column scope.
    public static final ContentFunction3 batteryCard = new SettingsScreenContent((byte) 26);
    public static final ContentFunction3 developerCard = new SettingsScreenContent((byte) 28);

    private SettingsBlocks() {
    }

    public static final void render(int changed, UiComposer composer) {
        LanguageSettings.languageRow(composer, changed);
    }
}
