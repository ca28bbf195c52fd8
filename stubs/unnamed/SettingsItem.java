// Stand-in for the Compose scope a SettingsRenderer content lambda receives (RenderAction's first argument); only the type is named.
package unnamed;

public interface SettingsItem {
}
