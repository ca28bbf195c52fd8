// Stand-in for Compose UI's AndroidTextToolbar: its action mode.
package unnamed;

import android.view.ActionMode;

public final class AndroidTextToolbar {
    public ActionMode h;
}
