/*
 * Drives MainActivity under Robolectric through ContentHost: it clicks elements by their text and
 * checks the text tree that describeTree returns after the main looper idles. open launches the
 * app, skips the tutorial when it appears and follows a click path. Every other helper reads the
 * host that open stores. The help tests check which sections are expanded, texts that depend on
 * AppConfig.useMicrophoneState, the report intents, the clipboard and the licence dialog. The
 * classification tests check search, type chips, the single-sounds toggle, group-change and reset
 * confirmations, and how overrides in AppConfig.SOUND_TYPE_OVERRIDES are saved to shared
 * preferences and read back. The last test checks GroupSoundType and GroupExceptions directly on a
 * loaded label config.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.example.soundvisualizer.MainActivity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The help screen and the sound-classification screen, reached from Home and Settings. */
@RunWith(RobolectricTestRunner.class)
public class HelpClassifyTest {
    /**
     * Runs in parallel with BODIES: section i shows BODIES[i] when expanded. Only section 0 is
     * open when the screen first appears.
     */
    private static final String[] SECTIONS = {"Getting started", "Quick Settings tile", "Permissions", "Display modes",
            "Sound types and vibration", "Good to know", "Questions and answers", "Report a problem"};
    private static final String[] BODIES = {"Tap Start on the home screen.", "Swipe down, edit the tiles and add the Sound Visualizer tile.",
            "Display over other apps", "A wave along the screen edge.", "Sounds are sorted into danger, speech and ambient.",
            "Mono sound shows no direction.", "Why did it stop?", "Send us a report. The device details below help us find the cause."};

    @Rule public final Activities activities = new Activities();
    private ActivityController<MainActivity> controller;
    private ContentHost host;

    /**
     * Runs the main-looper tasks that a click or setting change has queued, so the UI has updated
     * before the tree is read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Also used as the message of failing asserts, so a failure prints the whole screen.
     */
    private String screen() {
        idle();
        return host.describeTree();
    }

    /** Launches the app, leaves the tutorial and clicks through to the screen. */
    private MainActivity open(String... clicks) {
        controller = activities.build(MainActivity.class).setup();
        idle();
        host = ContentHost.of(controller.get());
        // The tutorial is not always shown, so Skip is clicked only when it is found.
        if (host.find("Skip") != null) {
            host.click("Skip");
            idle();
        }
        for (String click : clicks) {
            // Each click is asserted with its own text as the message, so a missing target names
            // itself.
            assertTrue(click, host.click(click));
            idle();
        }
        return controller.get();
    }

    private ThemeTokens searchField() {
        // Returns the first node that has a text input, or null when the screen has none.
        for (ThemeTokens n : host.root.allNodes()) {
            if (n.textInput != null) {
                return n;
            }
        }
        return null;
    }

    /** Opens the type dropdown of the card or row showing text and picks a type in it. */
    private void pickType(String text, String type) {
        assertTrue(screen(), host.click(text));
        idle();
        ThemeTokens menu = null;
        // If several menus are open, the last one found is used.
        for (ThemeTokens n : host.root.allNodes()) {
            if ("Menu".equals(n.effective().role)) {
                menu = n;
            }
        }
        assertNotNull(screen(), menu);
        // Searching inside the menu keeps the click off other nodes with the same word, such as
        // the type chips.
        assertTrue(menu.findByText(type).click());
        idle();
    }

    private Map overrides() {
        // The value is cast to a raw Map, and the tests look up entries by sound name.
        return (Map) AppConfig.SOUND_TYPE_OVERRIDES.getValue();
    }

    @Test
    public void helpSectionsMicrophoneTextsReportAndLicences() {
        MainActivity activity = open("Help");
        // The setting is changed after the screen opens; screen() idles, so the playback texts
        // appear without reopening.
        AppConfig.useMicrophoneState.setValue(Boolean.FALSE);
        String shown = screen();
        assertTrue(shown, shown.contains("Tap Start on the home screen."));
        // shown is the snapshot taken before these clicks, so each assertFalse checks that the
        // section started closed.
        for (int i = 1; i < SECTIONS.length; i++) {
            assertFalse(shown.contains(BODIES[i]));
            assertTrue(SECTIONS[i], host.click(SECTIONS[i]));
        }
        shown = screen();
        for (String body : BODIES) {
            assertTrue(body, shown.contains(body));
        }
        assertTrue(shown.contains("Allow the app to capture the sound your phone plays.") && shown.contains("Check that the playing app allows capture."));
        // The device details come from the runtime's build values.
        assertTrue(shown, shown.contains("Android: 15 (API 35)") && shown.contains("Device: robolectric robolectric"));
        AppConfig.useMicrophoneState.setValue(Boolean.TRUE);
        shown = screen();
        assertTrue(shown.contains("Allow microphone access.") && shown.contains("Check the microphone permission.")
                && shown.contains("The microphone cannot tell direction.") && shown.contains("Needed to hear the sounds around you."));
        assertFalse(shown.contains("Check that the playing app allows capture."));
        host.click("Getting started");
        // A second click on an open section closes it again.
        assertFalse(screen().contains("Tap Start on the home screen."));

        host.click("Report in browser");
        // getNextStartedActivity returns started intents in order, so each check reads the intent
        // from the click just before it.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        host.click("Report by email");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Android: 15 (API 35)"));
        host.click("Copy details");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("Device: robolectric robolectric"));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        host.click("Privacy policy");
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString(), privacy.getDataString().endsWith("/privacy/"));

        host.click("Open-source licenses");
        shown = screen();
        // describeTree marks an open dialog with [Dialog].
        assertTrue(shown, shown.contains("[Dialog]") && shown.contains("Licensed under the Apache License"));
        assertTrue(host.click("Close"));
        assertFalse(screen().contains("[Dialog]"));
    }

    @Test
    public void classifyListsGroupsByTypeAndSearchAndChipsNarrowIt() {
        open("Settings", "Sound classification");
        String shown = screen();
        // Each type has a header line, and each group button reads as name then type.
        assertTrue(shown, shown.contains("Danger\n[Button] Speech, Danger") && shown.contains("\nSpeech\n") && shown.contains("\nAmbient\n"));
        assertTrue(shown.contains("[Button] Alarm, Danger") && shown.contains("[Button] Animal, Ambient"));
        searchField().typeText("siren");
        shown = screen();
        assertTrue(shown, shown.contains("[Button] Alarm, Danger") && shown.contains("[Button] Vehicle, Danger"));
        // The siren search removes every ambient group, and with them the Ambient header.
        assertFalse(shown.contains("Ambient\n") || shown.contains("Animal"));
        host.toggle("Show single sounds");
        // Turning on single sounds first asks for confirmation; Continue accepts it.
        host.click("Continue");
        shown = screen();
        assertTrue(shown, shown.contains("Civil defense siren") && shown.contains("Police car (siren)") && shown.contains("[Button] Siren, Danger"));
        // Names match whatever their case; keywords do not override a class-map name's type.
        searchField().typeText("SIREN");
        assertTrue(screen().contains("[Button] Siren, Danger"));
        searchField().typeText("speech");
        assertTrue(screen().contains("[Button] Speech, Speech"));
        searchField().typeText("French horn");
        assertTrue(screen().contains("[Button] French horn, Ambient"));
        // An empty query clears the search, leaving only the chip filter.
        searchField().typeText("");
        host.click("Speech");
        shown = screen();
        assertTrue(shown, shown.contains("Conversation") && !shown.contains("Civil defense siren") && !shown.contains("Animal"));
        host.click("Changed");
        // Changed lists only sounds with an override, and there are none yet.
        assertTrue(screen().contains("No matching sounds."));
        host.click("Danger");
        shown = screen();
        assertTrue(shown.contains("Civil defense siren") && !shown.contains("Conversation"));
        host.click("All");
        shown = screen();
        assertTrue(shown.contains("Civil defense siren") && shown.contains("Conversation") && shown.contains("Wind noise (microphone)"));
    }

    @Test
    public void changedSoundIsSavedPinnedShownUnderChangedAndKeptAfterRestart() {
        MainActivity activity = open("Settings", "Sound classification");
        host.toggle("Show single sounds");
        host.click("Continue");
        host.click("Danger");
        searchField().typeText("siren");
        pickType("Civil defense siren", "Ambient");
        // The override is stored under the sound's name, with the type in lower case.
        assertEquals("ambient", overrides().get("Civil defense siren"));
        // The map returned by this PipelineCallback also carries the new entry, so it reads the
        // same stored overrides.
        assertEquals("ambient", ((Map) new PipelineCallback(null, (byte) 3).invoke()).get("Civil defense siren"));
        String shown = screen();
        // The sound is still listed under the Danger chip right after being changed to ambient.
        assertTrue(shown, shown.contains("Civil defense siren"));
        host.click("Speech");
        assertFalse(screen().contains("Civil defense siren"));

        // The activity is taken through pause, stop and destroy before shared preferences are
        // read.
        controller.pause().stop().destroy();
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences(AppConfig.PREFS_NAME, Context.MODE_PRIVATE)
                .getString("sound_type_overrides", "");
        assertTrue(stored, stored.contains("Civil defense siren"));
        // A new process: the settings in memory are gone and are read again.
        ((AppConfig.Pref) AppConfig.SOUND_TYPE_OVERRIDES).load(java.util.Collections.emptyMap());
        assertTrue(overrides().isEmpty());
        // Reads the settings back from shared preferences, as at a cold start.
        AppConfig.initialize();
        open("Settings", "Sound classification", "Changed");
        shown = screen();
        // The single-sounds toggle is also restored from storage, shown as checked.
        assertTrue(shown, shown.contains("Show single sounds | List every sound on its own to change its type. (checked)"));
        assertTrue(shown, shown.contains("Civil defense siren") && !shown.contains("No matching sounds."));
    }

    @Test
    public void groupChangeAsksToOverwriteSingleSoundsWarnAndResetClearsAll() {
        open("Settings", "Sound classification");
        searchField().typeText("siren");
        // Changing a group's type asks first, and nothing is saved until the user confirms.
        pickType("Alarm, Danger", "Speech");
        String shown = screen();
        assertTrue(shown, shown.contains("Change the whole group?"));
        assertTrue(overrides().isEmpty());
        host.click("Cancel");
        assertTrue(overrides().isEmpty());
        pickType("Alarm, Danger", "Speech");
        host.click("Change");
        // A confirmed group change writes one override for each sound in the group, for example
        // Siren and Fire alarm.
        assertEquals("speech", overrides().get("Siren"));
        assertEquals("speech", overrides().get("Fire alarm"));

        host.toggle("Show single sounds");
        shown = screen();
        assertTrue(shown, shown.contains("Change single sounds?"));
        host.click("Cancel");
        // Cancel leaves the groups shown instead of single sounds.
        assertFalse(screen().contains("Civil defense siren"));
        host.toggle("Show single sounds");
        host.click("Continue");
        assertTrue(screen().contains("Civil defense siren"));

        host.click("Reset all");
        shown = screen();
        assertTrue(shown, shown.contains("Reset all sound types?"));
        host.click("Reset");
        assertTrue(overrides().isEmpty());
        assertFalse(screen().contains("Reset all sound types?"));
    }

    @Test
    public void groupTypeIsTheMajorityTypeAndItsExceptionsAreListed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LabelConfig config = SoundLabelsHolder.load(context, context.getResources(), "rule-test");
        // The check fails if the config loaded fewer or more labels than this count.
        assertEquals(521, config.labels.size());
        LabelGroup alarms = null;
        for (Object section : config.sections) {
            for (Object group : ((LabelSection) section).groups) {
                if (((LabelGroup) group).id().equals("danger:Alarms")) {
                    alarms = (LabelGroup) group;
                }
            }
        }
        assertNotNull(alarms);
        int size = alarms.labels.size();
        Map overrides = new HashMap();
        // With no overrides, the whole group keeps the danger type and has no exceptions.
        assertEquals(new UniformSoundType("danger"), GroupSoundType.of(alarms, overrides));
        assertTrue(GroupExceptions.of(alarms, GroupSoundType.of(alarms, overrides), overrides).labels.isEmpty());
        // One sound set to ambient leaves danger as the majority type, so exactly that sound is
        // listed as an exception.
        overrides.put(((SoundLabel) alarms.labels.get(0)).key, "ambient");
        GroupExceptions exceptions = GroupExceptions.of(alarms, GroupSoundType.of(alarms, overrides), overrides);
        assertEquals(1, exceptions.labels.size());
        assertEquals(alarms.labels.get(0), exceptions.labels.get(0));
        for (int i = 0; i < size; i++) {
            // Cycles the labels through SoundLabelsHolder.TYPES in turn, so no single type holds
            // the whole group and its type becomes MIXED.
            overrides.put(((SoundLabel) alarms.labels.get(i)).key, SoundLabelsHolder.TYPES[i % 3]);
        }
        assertEquals(GroupSoundType.MIXED, GroupSoundType.of(alarms, overrides));
        for (int i = 0; i < size; i++) {
            overrides.put(((SoundLabel) alarms.labels.get(i)).key, "speech");
        }
        // An entry for a name not in the group, with an unknown type, does not change the group's
        // type.
        overrides.put("unknown", "nothing");
        assertEquals(new UniformSoundType("speech"), GroupSoundType.of(alarms, overrides));
        // Measured against MIXED, each sound of the group is either listed or counted in
        // hiddenCount, so together they make up the group size.
        assertEquals(size, GroupExceptions.of(alarms, GroupSoundType.MIXED, overrides).labels.size() + GroupExceptions.of(alarms, GroupSoundType.MIXED, overrides).hiddenCount);
    }
}
