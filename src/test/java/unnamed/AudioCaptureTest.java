/*
 * Robolectric tests drive the capture service end to end: each test builds MainActivity, clicks
 * Start, and then creates AudioCaptureService from the start intent that the shadow application
 * recorded. Every shadowed AudioRecord reads its audio from the shared Source. A proxy installed
 * in setUp answers the system audio service's calls for active recordings and for audio policy
 * registration. Tests move the main looper's clock with idle and wait for real capture-thread
 * reads with poll, so each 500 ms period sees fresh audio. tearDown stops any running session and
 * clears the source, the timeline entries and both proxies, so no state carries into the next
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtSession;
import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;
import android.media.MediaRecorder;
import android.media.projection.IMediaProjectionCallback;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import com.example.soundvisualizer.AudioCaptureService;
import com.example.soundvisualizer.AudioEngine;
import com.example.soundvisualizer.MainActivity;
import com.sovis.soundvisualizer.R;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

/** The capture service: microphone and playback capture, stop, silenced/blocked capture, screen off. */
@RunWith(RobolectricTestRunner.class)
public class AudioCaptureTest {
    @Rule public final Activities activities = new Activities();
    private Application app;
    /**
     * One Source serves the whole test class, so a test changes what the capture thread reads next
     * just by setting its fields.
     */
    private final Source source = new Source();
    /**
     * Set by clickStart and startPlayback; screen() reads it, so one of those must run before
     * screen() is called.
     */
    private ActivityController<MainActivity> home;
    /**
     * The audio service proxy reads this list on whichever thread queries it while the test adds
     * to it or clears it, and it returns a copy each time.
     */
    private final List<AudioRecordingConfiguration> silencedRecordings = new CopyOnWriteArrayList<>();

    /** Stereo float audio for every AudioRecord: a constant left and right sample, or a read error. */
    static final class Source implements ShadowAudioRecord.AudioRecordSource {
        /**
         * These fields are volatile because the test thread writes them and the capture thread
         * reads them inside readInDirectBuffer.
         */
        volatile float left;
        volatile float right;
        volatile int error;
        /**
         * Counts only reads that filled the buffer; poll waits on this counter.
         */
        final AtomicInteger reads = new AtomicInteger();

        @Override
        public int readInDirectBuffer(ByteBuffer buffer, int sizeInBytes, boolean isBlocking) {
            try {
                // The 2 ms sleep paces the reads so the capture thread does not spin; an interrupt
                // ends the read with 0 bytes.
                Thread.sleep(2);
            } catch (InterruptedException e) {
                return 0;
            }
            // A nonzero error is returned before the buffer is touched and without counting a
            // read, so a poll after setting it would time out.
            if (error != 0) {
                return error;
            }
            // AudioRecord writes floats in native byte order.
            ByteBuffer out = buffer.duplicate().order(ByteOrder.nativeOrder());
            // Each step writes one 8-byte stereo frame by absolute index; a partial trailing frame
            // is left as it was, e.g. sizeInBytes 20 fills bytes 0 to 15 and leaves 16 to 19
            // untouched.
            for (int i = 0; i + 8 <= sizeInBytes; i += 8) {
                out.putFloat(i, left);
                out.putFloat(i + 4, right);
            }
            reads.incrementAndGet();
            return sizeInBytes;
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Both permissions are granted up front, so the service can record and post its foreground
        // notification without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        ShadowSettings.setCanDrawOverlays(true);
        // init comes first; the values set after it form each test's baseline, which is microphone
        // mode, no pause on screen off and no stop reason, and tests that need other values change
        // them after setUp.
        AppConfig.init(app);
        AppConfig.tutorialSeen.setValue(Boolean.TRUE);
        AppConfig.useMicrophoneState.setValue(Boolean.TRUE);
        AppConfig.PAUSE_SCREEN_OFF.setValue(Boolean.FALSE);
        AppConfig.stopReason.setValue(null);
        // Every AudioRecord created from here on reads its audio from source.
        ShadowAudioRecord.setSource(source);
        ShadowLog.stream = System.out;
        // The system audio service that Robolectric lacks: its active recordings (those the
        // system silences) and the audio policy that playback capture registers.
        try {
            Class<?> audioService = Class.forName("android.media.IAudioService");
            // Only two calls get real answers: a fresh copy of silencedRecordings and a policy id
            // string. Other methods return false for boolean, 0 for int and null for everything
            // else.
            Object service = Proxy.newProxyInstance(audioService.getClassLoader(), new Class<?>[] {audioService}, (proxy, method, args) ->
                    method.getName().equals("getActiveRecordingConfigurations") ? new ArrayList<>(silencedRecordings)
                    : method.getName().equals("registerAudioPolicy") ? "test-policy"
                    : method.getReturnType() == boolean.class ? (Object) Boolean.FALSE
                    : method.getReturnType() == int.class ? (Object) 0 : null);
            // The proxy goes into both static fields, so the recording monitor and AudioManager
            // both reach it.
            ReflectionHelpers.setStaticField(Class.forName("android.media.AudioRecordingMonitorImpl"), "sService", service);
            ReflectionHelpers.setStaticField(AudioManager.class, "sService", service);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDown() {
        AudioCaptureService service = AudioCaptureService.current;
        // current is null when a test never started a service; otherwise stopSession(null) ends
        // capture before the next test sets up.
        if (service != null) {
            service.stopSession(null);
        }
        ShadowAudioRecord.clearSource();
        // Clearing the entries keeps a reservation made by the vibration test from blanking audio
        // in later tests.
        EffectTimeline.INSTANCE.entries = new long[0];
        ReflectionHelpers.setStaticField(AudioManager.class, "sService", null);
        try {
            ReflectionHelpers.setStaticField(Class.forName("android.media.AudioRecordingMonitorImpl"), "sService", null);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle(long ms) {
        // Moves the main looper's clock forward by ms and runs every task due by then; idle(0)
        // runs only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // The 5 s deadline is on the real clock, because the condition depends on the capture
        // thread and not on the looper.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(5);
        }
    }

    /** One 500 ms poll period, with fresh audio read before it. */
    private void poll(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            int seen = source.reads.get();
            // Waits for two new reads, not one, because the first may have begun before the test
            // changed the source; e.g. with seen at 10 it waits for 12, and the read that gives 12
            // began after the change.
            waitFor("audio", () -> source.reads.get() > seen + 1);
            // After fresh audio, 500 ms of looper time runs exactly one poll period of the
            // service.
            idle(500);
        }
    }

    private String screen() {
        // Runs pending main-looper work first, so the tree reflects the latest state.
        idle(0);
        return ContentHost.of(home.get()).describeTree();
    }

    /** Start on Home; the started capture service is then created by "the system". */
    private AudioCaptureService clickStart() {
        home = activities.build(MainActivity.class).setup();
        idle(0);
        ContentHost.of(home.get()).click("Start");
        idle(0);
        return startCaptureService();
    }

    /**
     * Drains every started-service intent and keeps the last one aimed at AudioCaptureService,
     * ignoring any other service; it then creates the service and runs onStartCommand with flags 0
     * and startId 1, as the system would.
     */
    private AudioCaptureService startCaptureService() {
        Intent started;
        Intent capture = null;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            if (started.getComponent().getClassName().equals(AudioCaptureService.class.getName())) {
                capture = started;
            }
        }
        assertNotNull("capture service started", capture);
        AudioCaptureService service = Robolectric.buildService(AudioCaptureService.class, capture).create().startCommand(0, 1).get();
        idle(0);
        return service;
    }

    /** Screen-capture consent granted: a projection token the service can open. */
    private static Intent consent(Intent request) {
        Class<?> projection;
        try {
            projection = Class.forName("android.media.projection.IMediaProjection");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // The Binder returns the proxy from queryLocalInterface, so code that converts this token
        // to IMediaProjection in-process gets the proxy directly.
        Binder token = new Binder() {
            IMediaProjectionCallback callback;
            final Object impl = Proxy.newProxyInstance(projection.getClassLoader(), new Class<?>[] {projection}, (proxy, method, args) -> {
                Class<?> type = method.getReturnType();
                if (method.getName().equals("asBinder")) {
                    // Inside the lambda, this is the enclosing Binder, so asBinder hands back the
                    // token itself.
                    return this;
                }
                // As the system does: a stop, the app's or the system's, is told to the projection's callback.
                if (method.getName().equals("start")) {
                    callback = (IMediaProjectionCallback) args[0];
                } else if (method.getName().equals("stop")) {
                    callback.onStop();
                }
                // Other calls succeed with true, 0, 0L or null, depending on their return type.
                return type == boolean.class ? (Object) Boolean.TRUE : type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
            });

            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return (IInterface) impl;
            }
        };
        Intent data = new Intent();
        // The token goes under the extra name the media projection manager reads when it turns the
        // consent result into a projection.
        data.putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", token);
        return data;
    }

    @Test
    public void microphoneCaptureFeedsTheLevelsAndPeaks() throws Exception {
        AudioCaptureService service = clickStart();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull("foreground", notification);
        // The notification text must match the microphone status string, so the service reports
        // the external source in microphone mode.
        assertEquals(app.getString(R.string.home_status_running_external), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        AudioRecord record = service.audioRecord;
        assertEquals(2, record.getChannelCount());
        assertEquals(AudioFormat.ENCODING_PCM_FLOAT, record.getAudioFormat());
        assertEquals(MediaRecorder.AudioSource.MIC, record.getAudioSource());
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, record.getRecordingState());

        source.left = 0.5f;
        source.right = 0.05f;
        poll(1);
        float[] levels = new float[3];
        AudioEngine.INSTANCE.readLevels(levels);
        // The levels array is filled by readLevels; the left and right entries must match toLevel
        // applied to each channel's constant sample.
        assertEquals(1f, levels[2], 0f);
        assertEquals(AudioEngine.toLevel(0.5f), levels[0], 0.01f);
        assertEquals(AudioEngine.toLevel(0.05f), levels[1], 0.01f);
        assertEquals(0.5f, AudioEngine.INSTANCE.currentLevel(), 0.001f);
        assertTrue(screen(), screen().contains(app.getString(R.string.home_status_running_external)));
    }

    /** Playback capture on Home: Start, the screen-capture consent, then the service. */
    private AudioCaptureService startPlayback() {
        // With the microphone off, Start asks for screen-capture consent instead of starting the
        // service directly.
        AppConfig.useMicrophoneState.setValue(Boolean.FALSE);
        home = activities.build(MainActivity.class).setup();
        idle(0);
        ContentHost.of(home.get()).click("Start");
        idle(0);
        Intent request = shadowOf(home.get()).getNextStartedActivityForResult().intent;
        // The request must target the same component as the system's own screen-capture intent.
        assertEquals(app.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent().getComponent(), request.getComponent());
        // A RESULT_OK reply carrying the token from consent is what lets the service open the
        // projection.
        shadowOf(home.get()).receiveResult(request, Activity.RESULT_OK, consent(request));
        return startCaptureService();
    }

    /** A capturable app (media usage) playing at a volume above zero, or nothing playing. */
    private void otherAppPlaying(boolean playing) {
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Volume 5 keeps the music stream above zero; the blocked-capture rule treats silence at
        // volume 0 as no evidence.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        shadowOf(audio).setActivePlaybackConfigurationsFor(playing ? Collections.singletonList(
                new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build()) : Collections.emptyList());
    }

    @Test
    public void playbackCaptureRecordsOtherAppsWithTheConsent() throws Exception {
        AudioCaptureService service = startPlayback();
        assertNotNull(service.projection);
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, service.audioRecord.getRecordingState());
        assertEquals(CaptureSource.InternalPlayback, AppConfig.audioSource.getValue());
        source.left = 0.3f;
        source.right = 0.3f;
        poll(1);
        assertEquals(0.3f, AudioEngine.INSTANCE.currentLevel(), 0.001f);
        assertTrue(screen(), screen().contains(app.getString(R.string.home_status_running)));
    }

    @Test
    public void stopOnHomeOrAReadErrorEndsCapture() throws Exception {
        // Stop in playback mode is a user stop; only the system ending the projection is the consent's end.
        startPlayback();
        ContentHost.of(home.get()).click("Stop");
        idle(0);
        String user = screen();
        assertTrue(user, user.contains(app.getString(R.string.home_status_idle)));
        assertFalse(user, user.contains(app.getString(R.string.stopped_title)));
        // Starting playback again and stopping the projection itself runs the proxy's stop, which
        // calls the stored callback's onStop, as a system-side end would; only this path shows the
        // projection-ended text.
        startPlayback().projection.getProjection().stop();
        idle(0);
        assertTrue(screen(), screen().contains(app.getString(R.string.stopped_text_projection)));

        AppConfig.useMicrophoneState.setValue(Boolean.TRUE);
        AudioCaptureService service = clickStart();
        poll(1);
        Thread thread = service.captureThread;
        AudioRecord record = service.audioRecord;
        ContentHost.of(home.get()).click("Stop");
        idle(0);
        // The 2 s join bounds the wait; the test then requires that the thread has ended.
        thread.join(2000);
        assertFalse(thread.isAlive());
        // After Stop the recorder is released, not just stopped, so its state reads uninitialized.
        assertEquals(AudioRecord.STATE_UNINITIALIZED, record.getState());
        assertTrue(shadowOf(service).isStoppedBySelf());
        String stopped = screen();
        assertTrue(stopped, stopped.contains(app.getString(R.string.home_status_idle)));
        assertFalse(stopped, stopped.contains(app.getString(R.string.stopped_title)));

        service = clickStart();
        thread = service.captureThread;
        // The error is set after the capture thread starts, so its next read fails and the thread
        // is expected to end by itself.
        source.error = AudioRecord.ERROR_INVALID_OPERATION;
        thread.join(2000);
        idle(0);
        assertFalse(service.isRecording);
        String failed = screen();
        assertTrue(failed, failed.contains(app.getString(R.string.stopped_text_capture_error)));
    }

    @Test
    public void silencedMicrophoneAndBlockedPlaybackShowTheWarning() throws Exception {
        AudioCaptureService service = clickStart();
        source.left = 0f;
        source.right = 0f;
        // Seven silent polls are the first count that trips the microphone silence rule, as the
        // timing test shows.
        poll(7);
        assertEquals(Boolean.TRUE, AppConfig.captureSilenced.getValue());
        assertTrue(screen(), screen().contains(app.getString(R.string.home_mic_silenced)));
        source.left = 0.2f;
        poll(1);
        // A single poll of sound clears the warning.
        assertFalse(screen(), screen().contains(app.getString(R.string.home_mic_silenced)));
        service.stopSession(null);

        // Playback capture that stays silent while a capturable app plays: blocked after 15 s.
        source.left = 0f;
        otherAppPlaying(true);
        startPlayback();
        // Thirty-one silent polls while a media app plays pass the 15 s blocked threshold.
        poll(31);
        assertEquals(Boolean.TRUE, AppConfig.captureSilenced.getValue());
        assertTrue(screen(), screen().contains(app.getString(R.string.home_capture_blocked)));
    }

    @Test
    public void screenOffPausesCaptureUntilScreenOn() throws Exception {
        AppConfig.PAUSE_SCREEN_OFF.setValue(Boolean.TRUE);
        AppConfig.DEVELOPER_MODE.setValue(Boolean.TRUE); //DBG
        AudioCaptureService service = clickStart();
        source.left = 0.4f;
        poll(1);
        Thread thread = service.captureThread;
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(0);
        // Screen off must end the capture thread, clear the field and stop, but not release, the
        // recorder.
        thread.join(2000);
        assertFalse(thread.isAlive());
        assertNull(service.captureThread);
        assertEquals(AudioRecord.RECORDSTATE_STOPPED, service.audioRecord.getRecordingState());
        int reads = source.reads.get();
        // A second of looper time plus 50 ms of real time with no new reads shows that nothing
        // reads while capture is paused.
        idle(1000);
        Thread.sleep(50);
        assertEquals(reads, source.reads.get());

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        idle(0);
        // Screen on restarts the same recorder on a new thread, and levels follow the last sample
        // set before the pause.
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, service.audioRecord.getRecordingState());
        assertTrue(service.captureThread.isAlive());
        poll(1);
        assertEquals(0.4f, AudioEngine.INSTANCE.currentLevel(), 0.001f);
    }

    @Test
    public void silenceAndBlockedCaptureTimingRules() throws Exception {
        AudioCaptureService service = clickStart();
        source.left = 0f;
        source.right = 0f;
        // The first silent poll starts the 3 s timer: silenced 6 periods after it, not before.
        poll(6);
        assertFalse(service.silenceDetector.silenced);
        poll(1);
        assertTrue(service.silenceDetector.silenced);
        // Any sound above 1e-6 clears it at once.
        source.left = 0.001f;
        poll(1);
        assertFalse(service.silenceDetector.silenced);
        // The system silencing the recorder counts at once, even with sound.
        AudioRecord record = service.audioRecord;
        AudioFormat format = record.getFormat();
        // This recording configuration copies the live recorder's session id, source, format,
        // package and port id and is marked silenced, so the proxy reports this exact recorder as
        // silenced by the system.
        silencedRecordings.add(new AudioRecordingConfiguration(0, record.getAudioSessionId(), record.getAudioSource(), format, format, 0,
                app.getPackageName(), (Integer) ReflectionHelpers.callInstanceMethod(record, "getPortId"), true, 0, null, null));
        poll(1);
        assertTrue(service.silenceDetector.silenced);
        silencedRecordings.clear();
        service.stopSession(null);

        // Playback: silence while a capturable app plays counts after 15 s (30 periods after the
        // first silent poll); with nothing playing the block is kept for 2 s; at music volume 0
        // silence is no evidence.
        source.left = 0f;
        otherAppPlaying(true);
        service = startPlayback();
        poll(30);
        assertFalse(service.blockedCaptureDetector.blocked);
        poll(1);
        assertTrue(service.blockedCaptureDetector.blocked);
        otherAppPlaying(false);
        // Four polls make the 2 s hold after playback stops; the block is still set after them and
        // clears on the fifth.
        poll(4);
        assertTrue(service.blockedCaptureDetector.blocked);
        poll(1);
        assertFalse(service.blockedCaptureDetector.blocked);
        otherAppPlaying(true);
        poll(31);
        assertTrue(service.blockedCaptureDetector.blocked);
        // At music volume 0 the block clears within one poll, although the capture is still
        // silent.
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        poll(1);
        assertFalse(service.blockedCaptureDetector.blocked);
    }

    /** While the phone vibrates, the buzz the microphone hears is blanked out of the AI's ring. */
    @Test
    public void ownVibrationIsBlankedFromTheAiFeed() throws Exception {
        AppConfig.PAUSE_SCREEN_OFF.setValue(Boolean.TRUE);
        AudioCaptureService service = clickStart();
        // Capture restarts (screen off, on) with the stand-in classifier, as if its models were present.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(0);
        // Capture is stopped at this point, so the restart on screen on uses this pipeline; it is
        // built at the recorder's own sample rate.
        service.aiPipeline = standInPipeline(service.audioRecord.getSampleRate(), new PipelineCallback(service, (byte) 3));
        service.aiPipeline.start();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        idle(0);
        // The pipeline's ring receives the samples the capture thread forwards to the AI.
        AudioBuffer ring = service.aiPipeline.audioBuffer;
        source.left = source.right = 0.1f;
        assertEquals("sound passes outside a vibration", 0.1f, aiFeed(ring, written(ring), 4096)[4095], 0f);
        source.left = source.right = 0.02f;
        // Feeding 10240 quiet samples gives the ring a quiet stretch that a later buzz can be
        // replaced with.
        aiFeed(ring, written(ring), 10240);

        // Robolectric's recorder stamps frame 0 at boot time 0, so the feed's clock is the frame
        // count (48 a ms). A 500 ms pulse 100 ms ahead, recorded as the haptic loop records it.
        long start = written(ring) / 48 + 100;
        EffectTimeline.INSTANCE.reserve(start - 5, start + 500, start);
        // Waiting for the first sample at the pulse start, while the source is still quiet,
        // ensures the loud samples set next fall inside the pulse.
        aiFeed(ring, start * 48, 1);
        source.left = source.right = 0.1f;
        // 4096 samples at 48 a ms cover about 85 ms from the pulse start, all within the 500 ms
        // pulse.
        for (float sample : aiFeed(ring, start * 48, 4096)) {
            assertEquals("the buzz is replaced by the quiet before it", 0.02f, sample, 1e-6f);
        }
        // From 510 ms after the start, 10 ms past the pulse end, samples pass unchanged again.
        assertEquals("and passes again after the pulse", 0.1f, aiFeed(ring, (start + 510) * 48, 1)[0], 0f);
    }

    private static long written(AudioBuffer ring) {
        // Reads totalWritten under the ring's own lock.
        synchronized (ring.lock) {
            return ring.totalWritten;
        }
    }

    /** The count samples the capture thread writes into the AI's ring from position from on. */
    private static float[] aiFeed(AudioBuffer ring, long from, int count) throws InterruptedException {
        float[] samples = new float[count];
        // copySince returns how many samples it copied; the wait ends only when all count samples
        // from position from exist.
        waitFor("AI feed", () -> ring.copySince(from, samples) == count);
        return samples;
    }

    /** What the app builds for AI, over the stand-in classifier of src/test/resources/ai (see AiTest). */
    static RealtimeAiPipeline standInPipeline(int sampleRate, OnChangeCallback config) throws Exception {
        OrtEnvironment env = OrtEnvironment.getEnvironment();
        // The model path is relative to the working directory, so the test must run from the
        // module root.
        OrtSession session = env.createSession(Files.readAllBytes(new File("src/test/resources/ai/yamnet_standin.onnx").toPath()), new OrtSession.SessionOptions());
        ArrayList<String> labels;
        // try-with-resources closes the asset stream once the labels are read.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("ai/yamnet_class_map.csv")) {
            labels = ClassMapReader.readLabels(in);
        }
        // The new AudioBuffer at the given sample rate becomes the pipeline's audioBuffer, which
        // the vibration test reads as the ring.
        return new RealtimeAiPipeline(RuntimeEnvironment.getApplication(), new AudioBuffer(sampleRate), new ClassifierModel(env, session, "audio"),
                new LabelMapper(labels), labels, new LabelStabilizer(), config,
                new VisualizerActionTask(0, EffectTimeline.INSTANCE, EffectTimeline.class, "snapshot", "snapshot()[J", 0, (byte) 1));
    }
}
