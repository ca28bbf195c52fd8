/*
 * Walks through the Settings pages opened from Home, changing controls through ContentHost. It
 * then imitates a process restart and reads the controls and the "settings" preferences back.
 * restart() destroys the activity and clears AppConfig.prefs, so restored values must come from
 * storage. TileRequests replaces StatusBarManager's tile request so the requested component can be
 * checked; it is reset before each test, and the tutorial is marked seen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Looper;
import android.os.Vibrator;
import com.example.soundvisualizer.AudioCaptureService;
import com.example.soundvisualizer.MainActivity;
import com.example.soundvisualizer.tile.VisualizerTileService;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatusBarManager;

/** The settings screens, reached from Home's Settings button; each change survives a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = SettingsTest.TileRequests.class)
public class SettingsTest {
    @Rule public final Activities activities = new Activities();
    private ActivityController<MainActivity> controller;
    private ContentHost host;

    @Before
    public void tutorialSeen() {
        // Stored as the string "true"; openSettings relies on Home then opening without the
        // tutorial so that Settings can be clicked at once.
        prefs().edit().putString("tutorial_seen", "true").commit();
        // The field is static, so it is cleared here or a request from an earlier test would pass
        // the tile check.
        TileRequests.requested = null;
    }

    @Test
    public void easyViewChoosesShapeSizeAndShownTypes() {
        openSettings();
        click("Circle");
        click("Large");
        toggle("danger");
        toggle("ambient");
        restart();
        // After restart, the chosen Circle and the two types switched off come back from storage,
        // and speech, which was never touched, stays on.
        assertEquals(Boolean.TRUE, control("Circle").effective().selected);
        assertEquals(Boolean.FALSE, control("Wave").effective().selected);
        assertEquals(Boolean.FALSE, control("danger").effective().checked);
        assertEquals(Boolean.TRUE, control("speech").effective().checked);
        assertEquals(Boolean.FALSE, control("ambient").effective().checked);
        // Large on the circle: its size 75 and opacity 70, shown in the detailed view.
        openDetailed();
        assertEquals(75f, control("Size").effective().value, 0f);
        assertEquals(70f, control("Opacity").effective().value, 0f);
    }

    @Test
    public void detailedViewChangesShapeSettingsAndTypeColour() {
        openSettings();
        openDetailed();
        toggle("Glow");
        // changeValue returns whether the slider took the value; idle then runs the posted work
        // before the next step.
        assertTrue(control("Speed").changeValue(50f));
        idle();
        toggle("Ripple delay");
        // The danger row's colour (the last of the three types) opens the colour dialog.
        List<ThemeTokens> colours = host.root.findAllByText("Tap the colour");
        assertTrue(colours.get(2).click());
        idle();
        // Picking the swatch and pressing OK must close the colour dialog.
        click("#E91E63");
        click("OK");
        assertNull(host.find("Choose a color"));
        // Back from the detailed view returns to the page that shows Shape.
        controller.get().onBackPressed();
        idle();
        assertNotNull(host.find("Shape"));
        restart();
        // The colour is saved as the decimal string of the signed ARGB int: 0xFFE91E63 as an int
        // is -1499549.
        assertEquals(String.valueOf(0xFFE91E63), prefs().getString("color_danger", null));
        openDetailed();
        assertEquals(Boolean.TRUE, control("Glow").effective().checked);
        assertEquals(50f, control("Speed").effective().value, 0f);
        assertEquals(Boolean.FALSE, control("Ripple delay").effective().checked);
        // "Use this shape" on Circle puts its rows first; they change Circle's settings only.
        toggle("Other shapes");
        // After choosing Circle, changing Speed must leave the stored mode_wave string exactly as
        // it was.
        assertTrue(host.root.findAllByText("Use this shape").get(1).click());
        idle();
        String wave = prefs().getString("mode_wave", null);
        assertTrue(control("Speed").changeValue(70f));
        idle();
        assertEquals(70f, control("Speed").effective().value, 0f);
        assertEquals(wave, prefs().getString("mode_wave", null));
    }

    @Test
    public void vibrationLevelPatternAndStrengthAreSavedAndPreviewed() {
        openSettings();
        // Danger, the first type: light level, slow pulses.
        assertTrue(host.root.findAllByText("Light").get(0).click());
        idle();
        assertTrue(host.root.findAllByText("Slow pulses").get(0).click());
        idle();
        // The detailed view adds the strength.
        click("Detailed settings");
        assertTrue(control("Strength").changeValue(80f));
        idle();
        // The pattern is stored as "pattern,strength", here Slow and 80.
        assertEquals("Slow,80", prefs().getString("pattern_danger", null));
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        // reset clears earlier vibrations, so isVibrating reflects only the preview click.
        shadowOf(vibrator).reset();
        assertTrue(host.root.findAllByText("Try vibration").get(0).click());
        idle();
        assertTrue(shadowOf(vibrator).isVibrating());
        restart();
        assertEquals(80f, control("Strength").effective().value, 0f);
        // A check mark after the text marks the chosen pattern.
        assertTrue(host.find("Slow pulses \u2713") != null);
    }

    @Test
    public void easyViewCapsTheVibrationPatternOfEachType() {
        openSettings();
        click("Detailed settings");
        // Danger may pulse fast in the detailed view ...
        assertTrue(host.root.findAllByText("Fast pulses").get(0).click());
        idle();
        // The detailed view stores Fast together with strength 100.
        assertEquals("Fast,100", prefs().getString("pattern_danger", null));
        // ... the easy view shows and plays it as medium pulses, offers no faster one, and keeps ambient off.
        click("Easy");
        assertNull(host.find("Fast pulses"));
        assertNotNull(host.find("Medium pulses \u2713"));
        // The easy view changes only what is shown and played; the stored value stays Fast,100.
        assertEquals("Fast,100", prefs().getString("pattern_danger", null));
        List<ThemeTokens> light = host.root.findAllByText("Light");
        // The third Light row, which belongs to ambient, must be disabled.
        assertFalse(light.get(2).control().effective().enabled);
        // Live capture's haptic loop plays the medium pulses shown too.
        AudioCaptureService service = Robolectric.buildService(AudioCaptureService.class).get();
        service.startHaptics();
        assertEquals(PatternIntensity.Medium, ((HapticPatternSlot) service.hapticController.patterns.lookup("danger")).settings.intensity);
        service.stopHaptics();
    }

    @Test
    public void aiBatteryAndDeveloperCards() {
        openSettings();
        click("Sound classification");
        assertNotNull(host.find("Show single sounds"));
        controller.get().onBackPressed();
        idle();
        click("Settings");
        toggle("Pause when the screen is off");
        toggle("Lower frame rate");
        // Record AI results appears only once Developer mode is on.
        assertNull(host.find("Record AI results"));
        toggle("Developer mode");
        toggle("Record AI results");
        // Toggling the row on sets PageRenderer.activeRecorder, and toggling it off clears it.
        assertNotNull(PageRenderer.activeRecorder);
        toggle("Record AI results");
        assertNull(PageRenderer.activeRecorder);
        restart();
        assertEquals(Boolean.TRUE, control("Pause when the screen is off").effective().checked);
        assertEquals(Boolean.TRUE, control("Lower frame rate").effective().checked);
        assertEquals(Boolean.TRUE, control("Developer mode").effective().checked);
        // After the restart the recording toggle is off again, while the other three toggles keep
        // their values.
        assertEquals(Boolean.FALSE, control("Record AI results").effective().checked);
    }

    @Test
    public void languageDialogAndQuickSettingsTile() {
        openSettings();
        click("App language");
        click("English");
        // Choosing a language must close the dialog, after which LocaleManager reports en.
        assertNull(host.find("Cancel"));
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        assertEquals("en", locales.getApplicationLocales().toLanguageTags());
        click("Add Quick Settings tile");
        // TileRequests captured the component passed to requestAddTileService.
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), VisualizerTileService.class), TileRequests.requested);
        restart();
        // The chosen language must still be shown on the App language row after the restart.
        assertNotNull(host.find("App language").control().findByText("English"));
    }

    /** The system side of requestAddTileService: keeps the requested tile. */
    @Implements(StatusBarManager.class)
    public static class TileRequests extends ShadowStatusBarManager {
        /**
         * Static because the test reads it without reaching the shadow instance; tutorialSeen
         * resets it before each test.
         */
        static ComponentName requested;

        @Implementation
        protected void requestAddTileService(ComponentName tile, CharSequence label, Icon icon, Executor executor, Consumer<Integer> callback) {
            requested = tile;
        }
    }

    private ThemeTokens control(String text) {
        ThemeTokens node = host.find(text);
        // Fails with the searched text when no node matches, and only then returns its control.
        assertNotNull(text, node);
        return node.control();
    }

    private void click(String text) {
        assertTrue(text, host.click(text));
        idle();
    }

    private void toggle(String text) {
        assertTrue(text, host.toggle(text));
        idle();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts MainActivity and opens Settings from Home. */
    private void openSettings() {
        controller = activities.build(MainActivity.class).setup();
        idle();
        host = ContentHost.of(controller.get());
        click("Settings");
    }

    /** The "Detailed settings" row (the last of the two texts; the first is the view chooser). */
    private void openDetailed() {
        List<ThemeTokens> rows = host.root.findAllByText("Detailed settings");
        // Picks the last match, because the first one is the view chooser.
        assertTrue(rows.get(rows.size() - 1).click());
        idle();
    }

    /** Ends the activity and the loaded settings, as a new process would, and opens Settings again. */
    private void restart() {
        controller.pause().stop().destroy();
        // With the cached prefs cleared, the reopened screens have to load every value from
        // storage.
        AppConfig.prefs = null;
        openSettings();
    }
}
