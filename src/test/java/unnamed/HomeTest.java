/*
 * Drives MainActivity under Robolectric the way a user would. Each test first resets AppConfig's
 * static state as a fresh process would find it, then launches the activity and idles the main
 * looper. It then reads or clicks the rendered tree through ContentHost. Screen reads and clicks
 * idle the looper first, so work posted by a state change has run before anything is checked.
 * Service starts are checked by draining the shadow application's queue of started-service intents
 * in order. Overlay, microphone and screen-capture permissions are steered through Robolectric
 * shadows before Start is clicked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import com.example.soundvisualizer.AudioCaptureService;
import com.example.soundvisualizer.MainActivity;
import com.example.soundvisualizer.OverlayService;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

/** The start: MainActivity shows Home, the tutorial on first launch, and Start starts the visualizer. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Every activity in these tests is built through this rule rather than through Robolectric
     * directly.
     */
    @Rule public final Activities activities = new Activities();
    private Application app;
    /**
     * Kept so a test can drive later lifecycle steps, such as pause and resume to come back from
     * settings, or destroy before a relaunch.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Rebuilt on each launch, because it wraps the current activity's content.
     */
    private ContentHost host;

    @Before
    public void freshProcess() {
        app = RuntimeEnvironment.getApplication();
        // A new process: AppConfig reads this run's preferences and starts from the defaults.
        AppConfig.prefs = null;
        // These observable fields keep their values between tests in one JVM, so each is set back
        // to the starting state: tutorial not seen, microphone as source, AppConfig.I false, no
        // stop reason and capture not silenced.
        AppConfig.tutorialSeen.setValue(Boolean.FALSE);
        AppConfig.useMicrophoneState.setValue(Boolean.TRUE);
        AppConfig.I.setValue(Boolean.FALSE);
        AppConfig.stopReason.setValue(null);
        AppConfig.captureSilenced.setValue(Boolean.FALSE);
        // Clears what earlier Start clicks left in AudioCaptureService's statics, so the
        // capture-source and projection-data checks see only this test's values.
        AudioCaptureService.throttleGate.captureSource = null;
        AudioCaptureService.projectionData = null;
    }

    private MainActivity launch() {
        // setup() runs create, start, resume and visible; idling afterwards lets posted work run
        // before ContentHost wraps the activity.
        controller = activities.build(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        host = ContentHost.of(controller.get());
        return controller.get();
    }

    private MainActivity launchSeen() {
        // commit() writes synchronously, so the flag is stored before MainActivity reads it and
        // Home opens without the Welcome tutorial.
        prefs().edit().putBoolean("tutorial_seen", true).commit();
        return launch();
    }

    private SharedPreferences prefs() {
        // This is the same preferences file AppConfig uses, so tests can seed and read its keys
        // directly.
        return app.getSharedPreferences(AppConfig.PREFS_NAME, Context.MODE_PRIVATE);
    }

    private String screen() {
        // Idling first makes changes the test made, such as setValue on AppConfig fields, show in
        // the described tree.
        shadowOf(Looper.getMainLooper()).idle();
        return host.describeTree();
    }

    private void click(String text) {
        // When no enabled control has that text, the failure message carries the whole tree, so it
        // shows what was on screen instead.
        assertTrue("no enabled control " + text + " in\n" + screen(), host.click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextService() {
        Intent intent = shadowOf(app).getNextStartedService();
        // Pops one started-service intent; null means the queue is empty.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private void assertStarted(String... services) {
        for (String service : services) {
            // Starts are checked in order, and then the queue must be empty. For example,
            // assertStarted(capture, overlay) needs capture first, overlay second and nothing
            // after.
            assertEquals(service, nextService());
        }
        assertNull(nextService());
    }

    @Test
    public void homeShowsAndTutorialClosesForGood() {
        launch();
        String home = screen();
        // Welcome and Skip come from the tutorial shown over Home on a first launch, since
        // freshProcess left the tutorial marked as not seen.
        for (String shown : new String[] {"Sound Visualizer", "See sounds on screen and feel them as vibration.", "Stopped",
                "Tap Start to show the sounds around you on screen.", "[Button] Start (enabled)", "[Button] How to use (enabled)",
                "[Button] Settings (enabled)", "[Button] Help (enabled)", "Welcome", "[Button] Skip (enabled)"}) {
            assertTrue(shown + " missing in\n" + home, home.contains(shown));
        }
        click("Skip");
        assertFalse(screen().contains("Welcome"));
        assertTrue(screen().contains("[Button] Start (enabled)"));
        // Skip must also persist the flag, which is read straight from the preferences rather than
        // through AppConfig.
        assertTrue(prefs().getBoolean("tutorial_seen", false));
        // How to use reopens the tutorial on demand even after it was marked as seen.
        click("How to use");
        assertTrue(screen().contains("Welcome"));

        // A later launch in a new process: no tutorial.
        controller.pause().stop().destroy();
        // Clearing the cached prefs and the in-memory flag makes the tutorial stay hidden only if
        // the persisted value is read back.
        AppConfig.prefs = null;
        AppConfig.tutorialSeen.setValue(Boolean.FALSE);
        launch();
        assertFalse(screen().contains("Welcome"));
        assertTrue(screen().contains("[Button] Start (enabled)"));
    }

    @Test
    public void startWithMicrophoneStartsCaptureAndOverlay() {
        // With the overlay permission and RECORD_AUDIO both granted up front, Start needs no
        // dialog and goes straight to the service starts.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        launchSeen();
        click("Start");
        // The capture service must start before the overlay service, and nothing else may start.
        assertStarted(AudioCaptureService.class.getName(), OverlayService.class.getName());
        assertEquals(CaptureSource.Microphone, AudioCaptureService.throttleGate.captureSource);
        // Only checks that a start time was recorded, not its value.
        assertTrue(AudioCaptureService.throttleGate.lastStartMillis > 0);
    }

    @Test
    public void missingPermissionsAreAskedThroughTheDialogs() {
        MainActivity activity = launchSeen();
        ShadowActivity shadow = shadowOf(activity);
        // Overlay: "Not now" (kind 4) closes, "Open settings" (kind 3) opens its settings.
        click("Start");
        String dialog = screen();
        assertTrue(dialog, dialog.contains("Show over other apps") && dialog.contains("allow Sound Visualizer to display over other apps")
                && dialog.contains("[Button] Open settings") && dialog.contains("[Button] Not now"));
        // Not now only closes the dialog; the permission is still missing, so the next Start shows
        // the same dialog again.
        click("Not now");
        assertFalse(screen().contains("Show over other apps"));
        click("Start");
        click("Open settings");
        // Open settings must launch the overlay-permission screen for this package and also close
        // the dialog.
        Intent settings = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertFalse(screen().contains("Show over other apps"));

        // Back with the overlay allowed: the microphone rationale; "Not now" (kind 6), "Continue" (kind 5).
        ShadowSettings.setCanDrawOverlays(true);
        // Pause then resume imitates coming back from settings; with the overlay now allowed, the
        // rationale must appear without another Start click.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = screen();
        assertTrue(dialog, dialog.contains("Microphone access") && dialog.contains("needs the microphone permission")
                && dialog.contains("[Button] Continue"));
        click("Not now");
        assertFalse(screen().contains("Microphone access"));
        click("Start");
        click("Continue");
        // Continue issues the runtime request; the shadow records it with its code and permissions
        // instead of showing a system prompt.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(MainActivity.PERMISSION_REQUEST_CODE, request.requestCode);
        assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));

        // Denied for good: the app-settings dialog; "Not now" (kind 8), "Open app settings" (kind 7).
        activity.onRequestPermissionsResult(request.requestCode, new String[] {Manifest.permission.RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_DENIED});
        // The shadow never answers the request, so the denial is fed back by hand; from then on
        // Start shows the app-settings dialog instead of the rationale.
        click("Start");
        dialog = screen();
        assertTrue(dialog, dialog.contains("Microphone access is off") && dialog.contains("Turn it on in the app settings"));
        click("Not now");
        assertFalse(screen().contains("Microphone access is off"));
        click("Start");
        click("Open app settings");
        settings = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        // Neither dialog path may start a service.
        assertNull(nextService());

        // Back with the microphone allowed: the visualizer starts.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Granting RECORD_AUDIO while away and then resuming is enough to start both services,
        // with no further click.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertStarted(AudioCaptureService.class.getName(), OverlayService.class.getName());
    }

    @Test
    public void startWithPlaybackAsksForScreenCaptureFirst() {
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // With use_microphone stored as the string "false", Start must first ask for
        // screen-capture consent and start no service.
        prefs().edit().putString("use_microphone", "false").commit();
        MainActivity activity = launchSeen();
        click("Start");
        assertNull(nextService());
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(consent);
        // The consent activity is started for a result with MainActivity.REQUEST_CODE.
        assertEquals(MainActivity.REQUEST_CODE, consent.requestCode);
        // Any intent serves as the result data; the test later checks that this same object
        // reached AudioCaptureService.projectionData.
        Intent granted = new Intent("granted");
        // receiveResult hands RESULT_OK to the activity's result handling as if the user had
        // accepted the consent.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, granted);
        shadowOf(Looper.getMainLooper()).idle();
        assertStarted(AudioCaptureService.class.getName(), OverlayService.class.getName());
        assertEquals(granted, AudioCaptureService.projectionData);
        assertEquals(Activity.RESULT_OK, AudioCaptureService.projectionResultCode);
        // The capture source follows the stored preference: InternalPlayback here, against
        // Microphone in the earlier test.
        assertEquals(CaptureSource.InternalPlayback, AudioCaptureService.throttleGate.captureSource);
    }

    @Test
    public void homeShowsTheCaptureState() {
        launchSeen();
        // With AppConfig.I true, Home must switch to its running texts and a Stop button; the
        // source text follows the microphone default set in freshProcess.
        AppConfig.I.setValue(Boolean.TRUE);
        String running = screen();
        assertTrue(running, running.contains("Running – listening through the microphone") && running.contains("[Button] Stop (enabled)")
                && running.contains("Waiting for sound…") && running.contains("AI sound recognition is not available"));
        // The silenced line's wording depends on the source, as the switch to playback below
        // shows.
        AppConfig.captureSilenced.setValue(Boolean.TRUE);
        assertTrue(screen().contains("The microphone is silenced by the system or another app."));
        AppConfig.useMicrophoneState.setValue(Boolean.FALSE);
        running = screen();
        assertTrue(running, running.contains("Running – showing sounds playing on this device")
                && running.contains("The playing app does not allow its sound to be captured."));

        AppConfig.I.setValue(Boolean.FALSE);
        // The texts are indexed by StopReason.ordinal(), so this array must follow the enum's
        // declaration order; the first and fourth entries are the same message.
        String[] texts = {"It could not start. Please try again.", "Permission to capture screen audio ended.",
                "An error occurred while capturing audio.", "It could not start. Please try again.", "The on-screen display could not be shown."};
        for (StopReason reason : StopReason.values()) {
            AppConfig.stopReason.setValue(reason);
            String stopped = screen();
            assertTrue(reason + "\n" + stopped, stopped.contains("Stopped") && stopped.contains("The visualizer stopped")
                    && stopped.contains(texts[reason.ordinal()]));
            // Dismiss clears the stop reason itself, so each pass of the loop starts with no
            // reason shown.
            click("Dismiss");
            assertFalse(screen().contains("The visualizer stopped"));
            assertNull(AppConfig.stopReason.getValue());
        }
    }

    @Test
    public void settingsClassifyAndHelpAreReachableAndBackReturnsHome() {
        MainActivity activity = launchSeen();
        String home = "Tap Start to show the sounds around you on screen.";
        click("Settings");
        assertFalse(screen().contains(home));
        assertTrue(screen(), screen().contains("Sound classification"));
        click("Sound classification");
        assertTrue(screen(), screen().contains("Show single sounds"));
        // One back press from Sound classification, two pages deep, must land on Home rather than
        // on Settings.
        activity.onBackPressed();
        assertTrue(screen().contains(home));
        // Help must replace Home, and back must return to Home.
        click("Help");
        assertTrue(screen(), screen().contains("Getting started") && !screen().contains(home));
        activity.onBackPressed();
        assertTrue(screen().contains(home));
    }
}
