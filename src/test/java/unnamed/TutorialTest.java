/*
 * Drives the app's tutorial through MainActivity under Robolectric. launch() builds the activity,
 * and click() and screen() act on and read its content through ContentHost, draining the main
 * looper so posted work has run. One test walks the five pages with Next, Back, system back, Skip
 * and "How to use". It checks the "tutorial_seen" preference and that this flag keeps the tutorial
 * closed after a relaunch. The other test installs RecordingSoundPool as the SoundPool shadow and
 * advances the looper clock with run(). It then checks which samples play, at what left/right
 * volume, and when pools are stopped or released.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.SoundPool;
import android.os.Looper;
import com.example.soundvisualizer.MainActivity;
import com.sovis.soundvisualizer.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSoundPool;

/** The tutorial: its pages, buttons and back, and its demo with sound. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    /** Robolectric's SoundPool shadow, also keeping the pools made and the stops and releases. */
    @Implements(SoundPool.class)
    public static class RecordingSoundPool extends ShadowSoundPool {
        /**
         * Static, so both lists are shared by every shadow instance and outlive a test. A pool's
         * index is the order in which its first load() was seen: the first pool made here is 0,
         * the next 1.
         */
        static final List<SoundPool> pools = new ArrayList<>();
        static final List<String> calls = new ArrayList<>();
        @RealObject SoundPool pool;

        @Implementation
        protected int load(Context context, int resId, int priority) {
            // load() runs once per sample, so the check keeps each pool listed once and its index
            // stable.
            if (!pools.contains(pool)) {
                pools.add(pool);
            }
            // Delegating keeps the base shadow's own handling of the load, which
            // notifyResourceLoaded and the resource-based playback checks go by.
            return super.load(context, resId, priority);
        }

        @Implementation
        protected void stop(int streamId) {
            // Only records the call, with the pool's index, instead of delegating; a stop on the
            // first pool logs "stop 0". A pool that never loaded logs -1.
            calls.add("stop " + pools.indexOf(pool));
        }

        @Implementation
        protected void release() {
            calls.add("release " + pools.indexOf(pool));
        }
    }

    @Rule public final Activities activities = new Activities();
    private MainActivity activity;
    private ActivityController<MainActivity> controller;
    private ContentHost host;

    /**
     * setup() takes the activity through create, start and resume. Idling lets posted startup work
     * finish before ContentHost wraps the activity. Calling launch() again starts a fresh
     * activity, which is how the first test checks the saved flag after a restart.
     */
    private void launch() {
        controller = activities.build(MainActivity.class).setup();
        activity = controller.get();
        idle();
        host = ContentHost.of(activity);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        idle();
        return host.describeTree();
    }

    /**
     * Fails with the whole description tree when no control shows the text, then idles so the
     * click's effects are in place for the next screen().
     */
    private void click(String text) {
        assertTrue("no control " + text + " in\n" + host.describeTree(), host.click(text));
        idle();
    }

    /**
     * Reads the flag from the SharedPreferences file named by AppConfig.PREFS_NAME, giving false
     * when it was never written.
     */
    private static boolean seenSaved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(AppConfig.PREFS_NAME, Context.MODE_PRIVATE).getBoolean("tutorial_seen", false);
    }

    @Test
    public void pagerWalksStepsAndClosesSavingSeen() {
        launch();
        String page = screen();
        assertTrue(page, page.contains("Welcome"));
        assertTrue(page, page.contains("This short tour shows"));
        assertTrue(page, page.contains("Page 1 of 5"));
        // On the first page Back is disabled; on the last page Skip is disabled instead and "Get
        // started" closes the tutorial.
        assertTrue(page, page.contains("[Button] Back (disabled)"));
        assertTrue(page, page.contains("[Button] Skip (enabled)"));

        click("Next");
        page = screen();
        assertTrue(page, page.contains("Where sound comes from"));
        assertTrue(page, page.contains("Page 2 of 5"));
        click("Next");
        page = screen();
        // The level readout shows 50% right after the page opens; the demo test checks that it
        // moves away once time advances.
        assertTrue(page, page.contains("How loud it is\nLouder sound makes bigger, brighter waves. Quiet sound fades away.\n50%\n"));
        click("Next");
        page = screen();
        assertTrue(page, page.contains("What kind of sound"));
        assertTrue(page, page.contains("AI recognition can make mistakes"));

        // Back button and system back each go one page back.
        click("Back");
        assertTrue(screen().contains("How loud it is"));
        activity.onBackPressed();
        assertTrue(screen().contains("Where sound comes from"));
        activity.onBackPressed();
        assertTrue(screen().contains("Welcome"));

        // Four Nexts from page 1 reach page 5 of 5.
        for (int i = 0; i < 4; i++) {
            click("Next");
        }
        page = screen();
        assertTrue(page, page.contains("Getting started"));
        assertTrue(page, page.contains("1\nTap Start on the home screen.\n2\n"));
        assertTrue(page, page.contains("4\nSounds now appear"));
        assertTrue(page, page.contains("never saved"));
        assertTrue(page, page.contains("Page 5 of 5"));
        // Reaching the last page does not save the flag; only closing it does.
        assertFalse(seenSaved());
        assertTrue(page, page.contains("[Button] Skip (disabled)"));
        click("Get started");
        assertFalse(screen().contains("Page 5 of 5"));
        assertTrue(seenSaved());

        // "How to use" opens it again on the first page; system back there closes it, so does Skip.
        click("How to use");
        assertTrue(screen().contains("Page 1 of 5"));
        activity.onBackPressed();
        assertFalse(screen().contains("Page 1 of 5"));
        // Clears AppConfig.prefs before reopening, so the check after Skip shows Skip's own save
        // rather than the earlier one.
        AppConfig.prefs.edit().clear().commit();
        click("How to use");
        click("Next");
        click("Skip");
        assertFalse(screen().contains("Page"));
        assertTrue(seenSaved());

        // After a restart the saved flag keeps the tutorial closed.
        launch();
        page = screen();
        assertTrue(page, page.contains("How to use"));
        assertFalse(page, page.contains("Welcome"));
    }

    /**
     * The four demo samples; loadedPool reports each as loaded so the demo can play them.
     */
    private static final int[] SOUNDS = {R.raw.tutorial_chirp, R.raw.tutorial_birds, R.raw.tutorial_talk, R.raw.tutorial_honk};

    /** The newest pool, its samples loaded. */
    private ShadowSoundPool loadedPool() {
        // Fails when no pool was made, that is when sound was never turned on.
        assertTrue(!RecordingSoundPool.pools.isEmpty());
        // The last pool listed is the one made by the latest "Turn on demo sound".
        ShadowSoundPool pool = shadowOf(RecordingSoundPool.pools.get(RecordingSoundPool.pools.size() - 1));
        for (int res : SOUNDS) {
            pool.notifyResourceLoaded(res, true);
        }
        return pool;
    }

    /**
     * Writes each playback as left/right volume, separated by spaces: two chirps give "0.72/1.0
     * 1.0/0.72", and an empty list gives "".
     */
    private static String volumes(List<ShadowSoundPool.Playback> playbacks) {
        StringBuilder sb = new StringBuilder();
        for (ShadowSoundPool.Playback p : playbacks) {
            sb.append(p.leftVolume).append('/').append(p.rightVolume).append(' ');
        }
        return sb.toString().trim();
    }

    /**
     * Moves the main looper's clock forward by millis and runs each delayed task due in that span,
     * which is what drives the demo's timed sounds.
     */
    private void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    @Config(shadows = RecordingSoundPool.class)
    public void demoPlaysStepSoundsAndStops() {
        // Clearing makes pool indexes start at 0 for this test, so "stop 0" and "release 0" below
        // refer to the first pool made here.
        RecordingSoundPool.pools.clear();
        RecordingSoundPool.calls.clear();
        launch();
        // Sound is off at first: no pool, no sound; the level page still animates its readout.
        click("Next");
        click("Next");
        // Even after 700 ms with sound off, no pool exists, while the readout has already moved
        // off 50%.
        run(700);
        String level = screen();
        assertTrue(level, level.contains("How loud it is"));
        assertFalse(level, level.contains("\n50%\n"));
        assertTrue(RecordingSoundPool.pools.isEmpty());

        click("Back");
        click("Turn on demo sound");
        assertTrue(screen().contains("[Button] Turn off demo sound"));
        ShadowSoundPool pool = loadedPool();
        // The direction page: a chirp every second, alternately louder left and right (the one at
        // 0 s came before the samples had loaded).
        run(3100);
        // The run covers the ticks at about 1, 2 and 3 s, giving three playbacks, the first with
        // the right side louder.
        assertEquals("0.72/1.0 1.0/0.72 0.72/1.0", volumes(pool.getResourcePlaybacks(R.raw.tutorial_chirp)));

        // Pause: the demo stops its sound and plays no more.
        click("Pause the demo");
        assertTrue(RecordingSoundPool.calls.toString(), RecordingSoundPool.calls.contains("stop 0"));
        // Empties the shadow's playback record, so wasResourcePlayed below sees only plays made
        // after the pause.
        pool.clearPlayed();
        run(3000);
        assertFalse(pool.wasResourcePlayed(R.raw.tutorial_chirp));
        click("Play the demo");

        // The types page: birds, talk, then honks.
        click("Next");
        click("Next");
        // In 5000 ms on the types page, birds plays once at full volume and talk plays once,
        // slightly quieter on the right; honk plays at least once.
        run(5000);
        assertEquals("1.0/1.0", volumes(pool.getResourcePlaybacks(R.raw.tutorial_birds)));
        assertEquals("1.0/0.95", volumes(pool.getResourcePlaybacks(R.raw.tutorial_talk)));
        assertTrue(pool.wasResourcePlayed(R.raw.tutorial_honk));

        // Sound off: the player is released and nothing more plays.
        RecordingSoundPool.calls.clear();
        click("Turn off demo sound");
        assertTrue(RecordingSoundPool.calls.toString(), RecordingSoundPool.calls.contains("release 0"));
        pool.clearPlayed();
        run(7000);
        assertFalse(pool.wasResourcePlayed(R.raw.tutorial_birds) || pool.wasResourcePlayed(R.raw.tutorial_honk));

        // Sound on again (a new player); pausing the app stops its sound, leaving releases it.
        click("Turn on demo sound");
        // Sound on again makes a second pool, index 1, which is why the stop and release below are
        // logged with 1.
        pool = loadedPool();
        run(2500);
        assertTrue(pool.wasResourcePlayed(R.raw.tutorial_talk));
        RecordingSoundPool.calls.clear();
        // Pausing the activity through its controller, not the demo's button, is what stops pool 1
        // here.
        controller.pause();
        assertTrue(RecordingSoundPool.calls.toString(), RecordingSoundPool.calls.contains("stop 1"));
        pool.clearPlayed();
        run(9000);
        assertFalse(pool.wasResourcePlayed(R.raw.tutorial_talk) || pool.wasResourcePlayed(R.raw.tutorial_honk));
        // The activity is resumed before Skip, and closing the tutorial with Skip releases pool 1.
        controller.resume();
        click("Skip");
        assertTrue(RecordingSoundPool.calls.toString(), RecordingSoundPool.calls.contains("release 1"));
    }
}
