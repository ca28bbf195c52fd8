// Stand-in for AndroidX's ActivityResultLauncher<Intent> (StartActivityForResult): the result arrives in the activity's onActivityResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ProjectionLauncher {
    public final Activity activity;
    public final int requestCode;

    public ProjectionLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public final void launch(Intent intent) {
        this.activity.startActivityForResult(intent, this.requestCode);
    }
}
