// Stand-in for Compose UI's text toolbar request values.
package unnamed;

public final class TextToolbarRequest {
    public static final TextToolbarRequest None = new TextToolbarRequest();

    private TextToolbarRequest() {
    }
}
