// Stand-in for the Compose state object RenderAction hands to SettingsRenderer.render; only the type is named.
package unnamed;

public interface RenderState {
}
