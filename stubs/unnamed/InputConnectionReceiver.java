// Stand-in for Compose UI's platform internals (compile only): a text input session: its connection and dispatcher.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputConnectionReceiver {
    public InputDispatcher dispatcher;
    public final AtomicReference inputConnection = new AtomicReference();
}
