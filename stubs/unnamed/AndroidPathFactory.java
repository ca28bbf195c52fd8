// Stand-in for Compose's Path() factory (ui-graphics).
package unnamed;

public final class AndroidPathFactory {
    private AndroidPathFactory() {
    }

    public static GraphicsPath a() {
        return new PathBuilder();
    }
}
