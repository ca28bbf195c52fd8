// Stand-in for Compose's stringResource (ui res): reads the app's resources through the Context composition local.
package unnamed;

import android.content.Context;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    private static Context context(Object composer) {
        return (Context) ((Composer) composer).j(AndroidCompositionLocals.b);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
