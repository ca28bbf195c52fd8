/*
 * Launches MainActivity under Robolectric through the shared Activities rule and drains the main
 * looper so posted work runs. It then prints the screen's description tree and the class name of
 * each service the application asked to start.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.example.soundvisualizer.MainActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches MainActivity as Android would and prints the screen it shows and the services it started. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Rule public final Activities activities = new Activities();

    @Test
    public void start() {
        MainActivity activity = activities.build(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== Screen");
        System.out.println(ContentHost.of(activity).describeTree());
        System.out.println("== Services started");
        Intent service;
        // getNextStartedService hands out each started-service intent once and returns null when
        // none remain, so the loop ends after the last one.
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            System.out.println(service.getComponent().getClassName());
        }
    }
}
