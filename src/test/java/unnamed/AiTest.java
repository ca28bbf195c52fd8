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
import android.app.Application;
import android.content.Intent;
import android.media.AudioRecord;
import android.os.Looper;
import com.example.soundvisualizer.AudioCaptureService;
import com.example.soundvisualizer.MainActivity;
import com.example.soundvisualizer.OverlayService;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * AI sound classification and speech detection. The real YAMNet and Silero files can't be had, so
 * the app's own check reports AI unavailable; the other tests hand the pipeline the small stand-in
 * models of src/test/resources/ai (same inputs and outputs; see make_models.py there). The
 * YAMNet stand-in calls a low tone (400 Hz) "Speech", a high one (3 kHz) "Siren" and quiet
 * "Silence"; the Silero stand-in calls a window speech when its mean level is above 0.05.
 */
@RunWith(RobolectricTestRunner.class)
public class AiTest {
    /** Stereo tone fed to the microphone at about real time. */
    static final class Tone implements ShadowAudioRecord.AudioRecordSource {
        volatile double frequency = 400.0;
        volatile float amplitude = 0.3F;
        private double phase;

        @Override
        public int readInDirectBuffer(ByteBuffer buffer, int sizeInBytes, boolean isBlocking) {
            ByteBuffer out = buffer.duplicate().order(ByteOrder.nativeOrder());
            int frames = sizeInBytes / 8;
            for (int i = 0; i < frames; i++) {
                float v = (float) (amplitude * Math.sin(phase));
                phase += 2.0 * Math.PI * frequency / 48000.0;
                out.putFloat(i * 8, v);
                out.putFloat(i * 8 + 4, v);
            }
            try {
                Thread.sleep(frames * 1000L / 48000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return frames * 8;
        }
    }

    @Rule public final Activities activities = new Activities();
    private final Tone tone = new Tone();
    private Application app;
    private MainActivity activity;
    private ContentHost host;
    private AudioCaptureService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowSettings.setCanDrawOverlays(true);
        ShadowAudioRecord.setSource(tone);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.stopSession(null);
        }
        ShadowAudioRecord.clearSource();
        AppConfig.SOUND_TYPE_OVERRIDES.setValue(Collections.emptyMap());
    }

    /** Without matching model files AI is reported unavailable, Home warns, capture goes on. */
    @Test
    public void modelCheckReportsAiUnavailable() throws Exception {
        // A well-formed stand-in in the model cache, but not the size and hash the app expects.
        File cache = new File(app.getFilesDir(), "ai_models");
        cache.mkdirs();
        Files.write(new File(cache, "yamnet.onnx").toPath(), resource("ai/yamnet_standin.onnx"));
        startCapture();

        assertNull(service.aiPipeline);
        assertEquals(Boolean.FALSE, AppConfig.c0.getValue());
        assertTrue(service.isRecording);
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, service.audioRecord.getRecordingState());
        String screen = host.describeTree();
        assertTrue(screen, screen.contains("AI sound recognition is not available"));
    }

    /** The stand-in classifier's results reach the overlay colour and the haptics, with the user's mapping. */
    @Test
    public void liveClassificationColoursOverlayAndHaptics() throws Exception {
        startCapture();
        RealtimeAiPipeline pipeline = attachPipeline(false);
        OverlayService.LiveSource overlay = new OverlayService.LiveSource();

        waitFor(() -> "speech".equals(overlay.getMoodKey()));
        assertEquals(((Number) AppConfig.SPEECH_COLOR.getValue()).intValue(), overlay.getMoodColor(overlay.getMoodKey()));
        assertEquals("speech", service.hapticController.labelSource.invoke());
        PipelineResult result = pipeline.currentResult();
        assertEquals("Speech", result.topLabel);

        // The classification screen maps "Speech" to danger.
        AppConfig.SOUND_TYPE_OVERRIDES.setValue(Collections.singletonMap("Speech", "danger"));
        waitFor(() -> "danger".equals(overlay.getMoodKey()));
        assertEquals(((Number) AppConfig.DANGER_COLOR.getValue()).intValue(), overlay.getMoodColor("danger"));
        assertEquals("danger", service.hapticController.labelSource.invoke());
        assertEquals(1, pipeline.currentResult().overrideCount);
    }

    /** The voice detector confirms a first speech frame only when most of its windows are speech. */
    @Test
    public void vadConfirmsSpeechEarly() throws Exception {
        startCapture();
        assertTrue(firstSpeechResult(attachPipeline(true)).speculative);

        // Quiet speech: the classifier still hears speech, the detector does not, so speech waits
        // for the classifier's second frame.
        service.aiPipeline.close();
        tone.amplitude = 0.02F;
        RealtimeAiPipeline quiet = attachPipeline(true);
        assertFalse(firstSpeechResult(quiet).speculative);
        assertTrue(quiet.vad.callCount.get() > 0);
    }

    /** "Record AI results" writes results and the latency trace to CSV; switching it off closes them. */
    @Test
    public void developerRecordingWritesCsv() throws Exception {
        startCapture();
        attachPipeline(false);
        host.click("Settings");
        idle();
        host.toggle("Developer mode");
        idle();
        assertTrue(host.toggle("Record AI results"));
        idle();
        assertEquals(Boolean.TRUE, AppConfig.DEVELOPER_RECORD.getValue());
        File folder = RecorderTask.folder(app);
        waitFor(() -> String.join("\n", csvLines(folder, "ai-2")).contains(",speech,Speech,") && csvLines(folder, "ai-latency-").size() > 2);

        host.toggle("Record AI results");
        idle();
        waitFor(() -> PageRenderer.activeRecorder == null && PageRenderer.session == null);
        // Both writers write what was queued before the close, on their own threads: count once they end.
        waitFor(() -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(t -> t.getName().equals("ai-debug-record") || t.getName().equals("ai-latency-record")));
        List<String> results = csvLines(folder, "ai-2");
        assertTrue(results.get(0).startsWith("wall_ms,type,label"));
        int rows = results.size();
        int traceRows = csvLines(folder, "ai-latency-").size();
        Thread.sleep(1000L);
        assertEquals(rows, csvLines(folder, "ai-2").size());
        assertEquals(traceRows, csvLines(folder, "ai-latency-").size());
        // One start: no other live composition started a recorder of its own.
        assertEquals(1, folder.list((dir, name) -> name.startsWith("ai-2")).length);
    }

    /** Rules: the user's mapping moves single labels; ties go to danger, then speech. */
    @Test
    public void labelMappingRules() throws Exception {
        ArrayList<String> labels = labels();
        LabelMapper mapper = new LabelMapper(labels);
        int speech = labels.indexOf("Speech");
        int siren = labels.indexOf("Siren");
        int silence = labels.indexOf("Silence");
        int[] top = {speech, silence, siren, -1, -1};
        float[] scores = {0.5F, 0.3F, 0.2F, -1F, -1F};
        assertEquals("speech", LabelMapper.summarize(mapper.scoresFor(top, scores, LabelFilter.NONE)));

        java.util.HashMap<String, String> overrides = new java.util.HashMap<>();
        overrides.put("Speech", "ambient");
        overrides.put("Siren", "danger");      // its built-in type: no override
        overrides.put("No such label", "danger");
        overrides.put("Silence", "loud");      // not a type
        LabelFilter filter = LabelConfigParser.parse(overrides, labels);
        assertEquals(Collections.singletonMap("Speech", "ambient"), filter.allowed);
        assertFalse(filter.allows("Speech"));
        assertEquals(filter.signature, LabelConfigParser.parse(new java.util.TreeMap<>(overrides), labels).signature);
        LabelScores mapped = mapper.scoresFor(top, scores, filter);
        assertEquals(0.8F, mapped.scoreA, 1e-6F);
        assertEquals("ambient", LabelMapper.summarize(mapped));
        assertEquals("danger", LabelMapper.summarize(new LabelScores(0.4F, 0.4F, 0.4F)));
        assertEquals("speech", LabelMapper.summarize(new LabelScores(0.3F, 0.3F, 0.1F)));
        assertEquals("ambient", LabelMapper.summarize(new LabelScores(0F, 0F, 0F)));
        assertEquals(LabelFilter.NONE, LabelConfigParser.parse(Collections.singletonMap("Siren", "danger"), labels));
    }

    /** Rules: speech needs two frames, a sure danger one, and a sure sound leaves danger at once. */
    @Test
    public void stabilizerRules() throws Exception {
        RealtimeAiPipeline pipeline = bench(48000);
        LabelStabilizer stable = pipeline.stabilizer;
        feed(pipeline, 400.0, 0.3F, 0.0);
        pipeline.tick();
        assertEquals("ambient", stable.stableCue);
        assertEquals("speech", stable.candidateCue);
        assertEquals(1, stable.streak);
        pipeline.tick();
        assertEquals("speech", stable.stableCue);
        assertEquals("Speech", stable.stableLabel);

        feed(pipeline, 3000.0, 0.3F, 0.0);
        pipeline.tick();
        assertEquals("danger", stable.stableCue);
        assertEquals("Siren", stable.stableLabel);
        assertEquals("danger", pipeline.currentResult().label);

        feed(pipeline, 400.0, 0.0F, 0.0);
        pipeline.tick();
        assertEquals("ambient", stable.stableCue);
        assertEquals("Silence", stable.stableLabel);
        pipeline.close();
    }

    /** Rules: the pipeline's 16 kHz input keeps a 1 kHz tone and drops what lies above 8 kHz. */
    @Test
    public void resamplerRules() throws Exception {
        assertEquals(1, ResamplerFactory.INSTANCE.kernelFor(48000).phases);
        assertEquals(160, ResamplerFactory.INSTANCE.kernelFor(44100).phases);
        for (float[] taps : ResamplerFactory.INSTANCE.kernelFor(44100).coefficients) {
            double sum = 0.0;
            for (float tap : taps) {
                sum += tap;
            }
            assertEquals(1.0, sum, 1e-4);
        }
        for (int rate : new int[] {8000, 16000, 44100, 48000}) {
            RealtimeAiPipeline pipeline = bench(rate);
            feed(pipeline, 1000.0, 0.5F, rate > 16000 ? 12000.0 : 0.0);
            pipeline.tick();
            assertEquals("rate " + rate, 0.5, amplitude(pipeline.resampled, 1000.0), 0.03);
            assertEquals("rate " + rate, 0.0, amplitude(pipeline.resampled, 4000.0), 0.02);
            pipeline.close();
        }
    }

    // --- helpers -----------------------------------------------------------------------------

    /** Launches the app, clicks Start on Home and runs the capture service it starts. */
    private void startCapture() {
        activity = activities.build(MainActivity.class).setup().get();
        idle();
        host = ContentHost.of(activity);
        assertTrue(host.describeTree(), host.click("Start"));
        idle();
        Intent intent;
        Intent capture = null;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(AudioCaptureService.class.getName())) {
                capture = intent;
            }
        }
        assertNotNull(host.describeTree(), capture);
        service = Robolectric.buildService(AudioCaptureService.class, capture).create().startCommand(0, 1).get();
        idle();
    }

    /** What createYamnetInference builds, over the stand-in classifier; started as the service starts it. */
    private RealtimeAiPipeline attachPipeline(boolean withVad) throws Exception {
        RealtimeAiPipeline pipeline = standIn(service.audioRecord.getSampleRate(), new PipelineCallback(service, (byte) 3));
        if (withVad) {
            OrtEnvironment env = OrtEnvironment.getEnvironment();
            pipeline.vad.useModel(new SileroVad(env, env.createSession(resource("ai/silero_standin.onnx"), new OrtSession.SessionOptions())));
        }
        service.aiPipeline = pipeline;
        pipeline.start();
        return pipeline;
    }

    private RealtimeAiPipeline standIn(int sampleRate, OnChangeCallback config) throws Exception {
        OrtEnvironment env = OrtEnvironment.getEnvironment();
        OrtSession session = env.createSession(resource("ai/yamnet_standin.onnx"), new OrtSession.SessionOptions());
        ArrayList<String> labels = labels();
        return new RealtimeAiPipeline(app, new AudioBuffer(sampleRate), new ClassifierModel(env, session, "audio"),
                new LabelMapper(labels), labels, new LabelStabilizer(), config,
                new VisualizerActionTask(0, EffectTimeline.INSTANCE, EffectTimeline.class, "snapshot", "snapshot()[J", 0, (byte) 1));
    }

    /** A pipeline that the test ticks itself, with no mapping. */
    private RealtimeAiPipeline bench(int sampleRate) throws Exception {
        return standIn(sampleRate, new PipelineCallback((kotlin.jvm.functions.Function0<Object>) Collections::emptyMap, (byte) 0));
    }

    /** Fills the pipeline's ring with two seconds of tone, as the capture loop does, and marks activity. */
    private static void feed(RealtimeAiPipeline pipeline, double frequency, float amplitude, double second) {
        AudioBuffer buffer = pipeline.audioBuffer;
        int rate = buffer.sampleRate;
        synchronized (buffer.lock) {
            for (int i = 0; i < 2 * rate; i++) {
                double t = (double) i / rate;
                double v = amplitude * Math.sin(2 * Math.PI * frequency * t) + (second > 0 ? 0.5 * Math.sin(2 * Math.PI * second * t) : 0.0);
                buffer.samples[buffer.writeIndex] = (float) v;
                buffer.writeIndex = (buffer.writeIndex + 1) % 131072;
                buffer.fillCount = Math.min(buffer.fillCount + 1, Math.max(88200, 2 * rate));
                buffer.totalWritten++;
            }
        }
        ThrottleState state = (ThrottleState) pipeline.throttle.state;
        synchronized (state.lock) {
            state.startMillis = android.os.SystemClock.elapsedRealtime();
            state.runCount = 0;
            state.pausedSinceMillis = Long.MIN_VALUE;
        }
    }

    /** Amplitude of a frequency in 16 kHz samples, away from the window's edges. */
    private static double amplitude(float[] samples, double frequency) {
        double re = 0.0;
        double im = 0.0;
        int from = 2000;
        int to = 14000;
        for (int i = from; i < to; i++) {
            double a = 2 * Math.PI * frequency * i / 16000.0;
            re += samples[i] * Math.cos(a);
            im += samples[i] * Math.sin(a);
        }
        return 2.0 * Math.hypot(re, im) / (to - from);
    }

    /** Waits for the first speech result of a fresh pipeline, moving the clock into the detector's window. */
    private PipelineResult firstSpeechResult(RealtimeAiPipeline pipeline) throws Exception {
        waitFor(() -> pipeline.scheduler.request != null);
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        waitFor(() -> pipeline.lastResult.get() != null && "speech".equals(pipeline.lastResult.get().label));
        return pipeline.lastResult.get();
    }

    private static List<String> csvLines(File folder, String prefix) {
        File[] files = folder.listFiles((dir, name) -> name.startsWith(prefix) && name.endsWith(".csv"));
        if (files == null || files.length == 0) {
            return Collections.emptyList();
        }
        try {
            return Files.readAllLines(files[0].toPath());
        } catch (java.io.IOException e) {
            return Collections.emptyList();
        }
    }

    private ArrayList<String> labels() throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("ai/yamnet_class_map.csv")) {
            return ClassMapReader.readLabels(in);
        }
    }

    /** Read from the source tree: the build filters test resources, which would spoil binary files. */
    private static byte[] resource(String name) throws Exception {
        return Files.readAllBytes(new File("src/test/resources", name).toPath());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + 20_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            Thread.sleep(5L);
        }
    }
}
