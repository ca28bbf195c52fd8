// Stand-in for Compose UI's text toolbar state (session owner, status).
package unnamed;

public final class TextToolbarState {
    public ToolbarSessionNode a;
    public TextToolbarStatus b = TextToolbarStatus.Uninitialized;
}
