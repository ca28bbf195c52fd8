// Stand-in for Compose UI's TextInputServiceAndroid: view, input state, queued commands.
package unnamed;

import android.view.View;

public final class us1 {
    public View a;
    public nc b;
    public ku0 d;
    public Object e;
}
