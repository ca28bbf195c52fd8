// Stand-in for Compose UI's text toolbar request source.
package unnamed;

public class SharedSource {
    public TextToolbarState d = new TextToolbarState();

    public void detach(SourceToken token) {
    }

    public void r() {
    }

    public void x(boolean shown) {
    }

    public void y(Object request) {
    }

    /** Subscribes the scope to this source, with the caller's continuation passed explicitly; the stand-in has no requests to wait for. */
    public Object subscribe(Scope scope, boolean flag, ContinuationHandle continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
