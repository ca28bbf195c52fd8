// Stand-in for AndroidX's ActivityResultLauncher<String[]> (RequestMultiplePermissions): the result arrives in the activity's onRequestPermissionsResult.
package unnamed;

import android.app.Activity;

public final class PermissionLauncher {
    public final Activity activity;
    public final int requestCode;

    public PermissionLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public final void launch(String[] permissions) {
        this.activity.requestPermissions(permissions, this.requestCode);
    }
}
