// Stand-in for Compose UI's platform internals (compile only): a text input controller holding its session.
package unnamed;

public final class TextInputController {
    public InputSessionTimestamps g = new InputSessionTimestamps();
    public boolean l;
}
