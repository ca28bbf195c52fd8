package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Builds a test's activities and ends each one when the test ends, as Android ends an activity, so
 * that no composition of an earlier test stays live and recomposes on the states it read.
 */
public final class Activities extends ExternalResource {
    private final List<ActivityController<?>> built = new ArrayList<>();

    public <T extends Activity> ActivityController<T> build(Class<T> type) {
        return build(type, null);
    }

    public <T extends Activity> ActivityController<T> build(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        built.add(controller);
        return controller;
    }

    @Override
    protected void after() {
        // close() pauses, stops and destroys as the activity's state needs, and skips a destroyed one.
        for (ActivityController<?> controller : built) {
            controller.close();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
