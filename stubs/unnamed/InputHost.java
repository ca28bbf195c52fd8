// Stand-in for Compose UI's platform internals (compile only): a text input host holding its session.
package unnamed;

public final class InputHost {
    public InputConnectionReceiver session = new InputConnectionReceiver();
}
