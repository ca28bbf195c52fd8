/*
 * Runs AudioCaptureService under Robolectric on made-up microphone audio and checks what its
 * haptic and alert code makes the phone do. The audio source installed in setUp builds each buffer
 * from the static level, plus buzz while the shadow vibrator reports vibrating, so the phone's own
 * pulses are fed back into the input. The tests set the AI label through publish, which installs a
 * provider on ActiveLabelHolder. run then moves time forward in steps: it advances the main
 * looper, waits for fresh reads from the capture thread, and drains the haptic controller's
 * handler. It counts each start of a vibration as a pulse. tearDown undoes the static state that
 * setUp and the tests change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import com.example.soundvisualizer.AudioCaptureService;
import com.example.soundvisualizer.MainActivity;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

/**
 * Live haptics and danger alerts: the capture service runs on made microphone audio (peak level
 * {@link #level}; while the phone vibrates the microphone also hears {@link #buzz}), the AI result
 * is published as the pipeline publishes it, and the Vibrator, NotificationManager and
 * PowerManager shadows show what the user feels and sees.
 */
@RunWith(RobolectricTestRunner.class)
public class HapticsTest {
    /**
     * Peak amplitude of the made-up samples. It is volatile because the test thread writes it and
     * the capture thread reads it inside readInDirectBuffer.
     */
    private static volatile float level;
    /**
     * Added to the peak only while the shadow vibrator is vibrating, so a pulse is heard by the
     * microphone as it would be on a real phone.
     */
    private static volatile float buzz;
    /**
     * The result handed out by the provider that publish installs. It is volatile because the
     * provider may be queried from a thread other than the test thread.
     */
    private static volatile PipelineResult published;
    /**
     * Counts the buffers the source has filled. It is never reset; run only compares it with its
     * own earlier value, waiting for two more reads in each step.
     */
    private static final AtomicInteger reads = new AtomicInteger();

    @Rule public final Activities activities = new Activities();
    private Application app;
    private ShadowVibrator vibrator;
    private AudioCaptureService service;
    /**
     * Rising edges of the vibrator state seen by run; pulsesDuring sets it to zero before each
     * window.
     */
    private int pulses;
    /**
     * Vibrator state at the end of the last step. It is kept across run calls and is not reset by
     * pulsesDuring, so a vibration already going on when a window opens is not counted again.
     */
    private boolean wasVibrating;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The service needs RECORD_AUDIO to capture, and the lock-screen test needs
        // POST_NOTIFICATIONS for its alert.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        vibrator = shadowOf(app.getSystemService(Vibrator.class));
        vibrator.setHasVibrator(true);
        // With amplitude control reported, lastAmplitudes can check the strength of each segment
        // against the pattern's intensity.
        vibrator.setHasAmplitudeControl(true);
        level = 0f;
        buzz = 0f;
        published = null;
        // This is a static field, so a value left by an earlier test's preview or pulse would
        // carry over into the next test.
        VibrationScheduler.vibrationEndTime = 0L;
        // Must run before capture starts, since the recording poll reads the list as soon as the
        // service records.
        noActiveRecordingConfigurations();
        final ShadowVibrator device = vibrator;
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int sizeInBytes, boolean isBlocking) {
                try {
                    // Sleeping 2 ms per read paces the capture thread, so reads grows at a bounded
                    // rate that run can wait on.
                    Thread.sleep(2L);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // For example, level 0 and buzz 0.5 give a peak of 0.5 while vibrating and 0
                // otherwise.
                float peak = level + (device.isVibrating() ? buzz : 0f);
                ByteBuffer out = buffer.order(ByteOrder.nativeOrder());
                int floats = sizeInBytes / 4;
                for (int i = 0; i < floats; i++) {
                    // i % 4 < 2 yields +peak, +peak, -peak, -peak in repeat, a square wave whose
                    // absolute peak is exactly peak. The absolute puts at i * 4 write native-order
                    // floats without moving the buffer position.
                    out.putFloat(i * 4, i % 4 < 2 ? peak : -peak);
                }
                reads.incrementAndGet();
                // Reports only whole floats: for example, sizeInBytes 1026 gives 256 floats and
                // returns 1024.
                return floats * 4;
            }
        });
    }

    @After
    public void tearDown() {
        if (service != null) {
            // The session is stopped before onDestroy, so the capture thread stops reading before
            // clearSource removes the source it reads from.
            service.stopSession(null);
            service.onDestroy();
        }
        ActiveLabelHolder.provider = null;
        ShadowAudioRecord.clearSource();
        // Undoes pattern changes such as the AppConfig.q call below, because patternSpecs outlives
        // a single test.
        AppConfig.patternSpecs.setValue(Collections.unmodifiableMap(AppConfig.defaultPatterns()));
    }

    @Test
    public void loudSoundOfAVibratingTypePlaysItsPattern() {
        startCapture();
        // Medium speech pulses are a detailed-view setting: the easy view plays speech slow at most.
        AppConfig.M.setValue(Boolean.TRUE);
        AppConfig.q("speech", new PatternSpec(PatternIntensity.Medium, 40));
        publish("speech");
        level = 0.005f;
        // At 0.005 the peak stays below the vibration threshold whatever the type.
        assertEquals("a quiet sound does not vibrate", 0, pulsesDuring(1000));

        publish("ambient");
        level = 0.3f;
        // Ambient is loud here at 0.3, so a zero count shows the type setting is what holds the
        // vibration off.
        assertEquals("ambient vibration is off", 0, pulsesDuring(1000));

        publish("speech");
        int count = pulsesDuring(1200);
        // A 1200 ms window at 500 ms spacing holds 3 starts if one falls at its opening (0, 500,
        // 1000) and 2 otherwise.
        assertTrue("Medium pulses every 500 ms: " + count, count >= 2 && count <= 3);
        // A live pulse is a single segment of the pattern's 110 ms pulse, unlike the multi-segment
        // preview.
        assertEquals(List.of(110L), lastDurations());
        assertEquals(0.4f, lastAmplitudes().get(0), 0.01f);

        // The sound stops; each pulse still reaches the microphone, which must not keep it going.
        buzz = 0.5f;
        level = 0f;
        // The first second is not checked. It lets the pulse still running when the sound stopped
        // finish, while the buzz is already in the input.
        pulsesDuring(1000);
        assertEquals("the phone's own vibration is no new sound", 0, pulsesDuring(2000));
    }

    @Test
    public void withoutAiALoudSoundVibratesTheDangerPattern() {
        startCapture();
        // AI unavailable means no label is published, so the service must decide from loudness
        // alone.
        assertFalse("AI is unavailable on this build", (Boolean) AppConfig.c0.getValue());
        level = 0.1f;
        // 0.1 is loud enough to count as sound but below the level that sets off the danger
        // pattern without AI.
        assertEquals("loud but not strong", 0, pulsesDuring(1000));
        level = 0.5f;
        assertTrue(pulsesDuring(1200) >= 2);
        // Danger by default: Medium pulses of 110 ms at full strength.
        assertEquals(List.of(110L), lastDurations());
        assertEquals(1f, lastAmplitudes().get(0), 0.01f);
    }

    @Test
    public void dangerSoundWhileLockedPostsTheAlertOncePer30Seconds() {
        startCapture();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        ShadowNotificationManager notifications = shadowOf(manager);
        // With the screen off, the alert path applies. Clearing wake locks makes getLatestWakeLock
        // show only a lock taken in this test.
        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(false);
        ShadowPowerManager.clearWakeLocks();

        dangerEpisode();
        // The alert is looked up by notification id 3.
        Notification alert = notifications.getNotification(3);
        assertNotNull("danger alert posted", alert);
        assertEquals("DangerSoundAlertChannel", alert.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("DangerSoundAlertChannel").getImportance());
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertNotNull("the screen is woken", wakeLock);
        assertEquals("SoundVisualizer:DangerAlert", shadowOf(wakeLock).getTag());

        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Delivering the broadcast needs the main looper to run the registered receiver.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("unlocking clears the alert", notifications.getNotification(3));

        // Timeline: the first episode ends at 600 ms, so the second runs from 4600 to 5200 ms,
        // well inside 30 s of the first alert. The assertNull after it relies on the unlock having
        // cleared that alert.
        run(4000, 100);
        dangerEpisode();
        assertNull("no second alert within 30 s", notifications.getNotification(3));

        // 5200 + 26000 puts the third episode at 31200 ms, past 30 s from the first alert.
        run(26000, 100);
        dangerEpisode();
        assertNotNull("alert again after 30 s", notifications.getNotification(3));
    }

    @Test
    public void settingsPreviewPlaysThePatternAndHoldsOffTheLiveLoop() {
        MainActivity activity = activities.build(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ContentHost host = ContentHost.of(activity);
        host.click("Settings");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.click("Try vibration"));
        // Danger's Medium pattern: four 110 ms pulses 500 ms apart at full strength.
        List<Long> preview = lastDurations();
        // Each pulse plus its gap is 110 + 390 = 500 ms. The leading 0 segment starts at once, and
        // the whole preview lasts 3 × 500 + 110 = 1610 ms.
        assertEquals(List.of(0L, 110L, 390L, 110L, 390L, 110L, 390L, 110L), preview);
        // Index 1 is the first pulse, because segment 0 is the zero-length start.
        assertEquals(1f, lastAmplitudes().get(1), 0.01f);

        startCapture();
        level = 0.5f;
        run(1200, 10);
        // 1200 ms into capture the 1610 ms preview is still running, so the recorded segments must
        // still be the preview's.
        assertEquals("the live loop waits for the preview", preview, lastDurations());
        run(1000, 10);
        // By 2200 ms the preview has ended and the live loop has played its own single 110 ms
        // pulse.
        assertEquals("then vibrates on its own", List.of(110L), lastDurations());
    }

    @Test
    public void eachPulseIsShorterThanTheDeafWindowAfterIt() {
        // Starting at Long.MAX_VALUE lets the slowest intensity pass the first comparison.
        long slower = Long.MAX_VALUE;
        for (PatternIntensity intensity : new PatternIntensity[] {PatternIntensity.Slow, PatternIntensity.Medium, PatternIntensity.Fast}) {
            long period = HapticTimings.periodFor(intensity);
            long tail = HapticTimings.tailFor(intensity);
            // The haptic loop stays deaf for min(180, period - tail - 40) ms after a pulse starts.
            assertTrue(intensity + " pulse within its deaf window", tail > 0 && Math.min(180L, period - tail - 40L) >= tail);
            // Periods must fall strictly from Slow through Medium to Fast.
            assertTrue(intensity + " faster than the one before", period < slower);
            slower = period;
        }
    }

    // Robolectric's audio service answers null where Android gives the (here empty) list of active
    // recordings, which AudioRecord.getActiveRecordingConfiguration, read by the 500 ms poll, iterates.
    private static void noActiveRecordingConfigurations() {
        try {
            Class<?> service = Class.forName("android.media.IAudioService");
            // Only getActiveRecordingConfigurations gets an answer, an empty list; every other
            // call on the proxy returns null.
            Object empty = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) ->
                    method.getName().equals("getActiveRecordingConfigurations") ? new ArrayList<>() : null);
            ReflectionHelpers.setStaticField(Class.forName("android.media.AudioRecordingMonitorImpl"), "sService", empty);
        } catch (ClassNotFoundException e) {
            // If the platform classes are not on the test runtime, setUp fails here instead of
            // failing later in the poll.
            throw new AssertionError(e);
        }
    }

    // Starts capture from the microphone as the Home screen's start does.
    private void startCapture() {
        AppConfig.useMicrophoneState.setValue(Boolean.TRUE);
        // startCommand(0, 1) delivers a start with no flags and start id 1; the asserts confirm
        // that recording began and a haptic controller exists.
        service = Robolectric.buildService(AudioCaptureService.class).create().startCommand(0, 1).get();
        assertTrue("capture runs", service.isRecording);
        assertNotNull(service.hapticController);
    }

    // The AI result as the pipeline publishes it; a new result object per call.
    private void publish(String type) {
        published = new PipelineResult(type, type, 0.9f, new ArrayList<>(), false, true, 0L, 0.0, 0.0, 0.0, 0, "", null, null, false);
        // Both accessors read the static field at call time, so they return the result of the
        // latest publish call.
        ActiveLabelHolder.provider = new ValueProvider() {
            @Override
            public Object get() {
                return published;
            }

            @Override
            public Object a() {
                return published;
            }
        };
    }

    private void dangerEpisode() {
        // Six steps of 100 ms at 0.3 while labeled danger, then silence, so the next episode
        // begins from quiet.
        publish("danger");
        level = 0.3f;
        run(600, 100);
        level = 0f;
    }

    private int pulsesDuring(long ms) {
        pulses = 0;
        run(ms, 10);
        return pulses;
    }

    // Lets time pass in steps; each step the capture thread delivers fresh audio before the
    // haptic loop's due ticks run, and the start of a vibration counts as a pulse.
    private void run(long ms, long step) {
        for (long t = 0; t < ms; t += step) {
            // Advances the main looper's clock by one step and runs whatever became due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            int target = reads.get() + 2;
            // The 2000 ms wall-clock deadline keeps a stalled capture thread from hanging the
            // loop; the test's assertions then judge the outcome.
            long deadline = System.currentTimeMillis() + 2000L;
            while (reads.get() < target && System.currentTimeMillis() < deadline) {
                sleepQuietly();
            }
            HapticController controller = service != null ? service.hapticController : null;
            Handler handler = controller != null ? controller.handler : null;
            if (handler != null) {
                // The handler exists only while a controller does. Idling its looper runs the
                // haptic ticks that are due, after the fresh audio has arrived.
                shadowOf(handler.getLooper()).idle();
            }
            boolean vibrating = vibrator.isVibrating();
            // The state is sampled once per step, so with 10 ms steps a 110 ms pulse is always
            // seen, but a pulse starting and ending within one step would be missed.
            if (vibrating && !wasVibrating) {
                pulses++;
            }
            wasVibrating = vibrating;
        }
    }

    private static void sleepQuietly() {
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static List<Object> segments() {
        // Copies the shadow's recorded segments, so callers iterate a list that a later vibration
        // cannot change.
        return new ArrayList<>(ReflectionHelpers.<List<Object>>getStaticField(ShadowVibrator.class, "vibrationEffectSegments"));
    }

    private static List<Long> lastDurations() {
        List<Long> durations = new ArrayList<>();
        for (Object segment : segments()) {
            // Called reflectively on each segment object, for both duration and amplitude.
            durations.add(ReflectionHelpers.<Long>callInstanceMethod(segment, "getDuration"));
        }
        return durations;
    }

    private static List<Float> lastAmplitudes() {
        List<Float> amplitudes = new ArrayList<>();
        for (Object segment : segments()) {
            amplitudes.add(ReflectionHelpers.<Float>callInstanceMethod(segment, "getAmplitude"));
        }
        return amplitudes;
    }
}
