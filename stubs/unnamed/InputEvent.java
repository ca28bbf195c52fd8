// Stand-in for Compose UI's platform internals (compile only): the text input events.
package unnamed;

public final class InputEvent {
    public static final InputEvent StopInput = new InputEvent();

    private InputEvent() {
    }
}
