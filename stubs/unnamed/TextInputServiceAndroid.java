// Stand-in for Compose UI's TextInputServiceAndroid: view, input state, queued commands.
package unnamed;

import android.view.View;

public final class TextInputServiceAndroid {
    public View a;
    public CanvasStateHolder b;
    public MutableVector d;
    public Object e;
}
