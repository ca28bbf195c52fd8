/*
 * Covers OverlayService's overlay window and how OverlayView draws the audio pushed into
 * AudioEngine. It also covers the window's life around the lock screen and Stop, and the
 * quick-settings tile with its trampoline activity. setUp grants permissions, pauses the
 * Choreographer at a fixed 16 ms vsync and resets AppConfig's shared values, so frames advance
 * only when a test idles the main looper. Drawing is judged by coarse counts rather than exact
 * images: opaque pixels on each half of a 400 by 800 bitmap, and the most frequent binned colour.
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
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.projection.MediaProjectionManager;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.view.View;
import android.view.WindowManager;
import com.example.soundvisualizer.AudioCaptureService;
import com.example.soundvisualizer.AudioEngine;
import com.example.soundvisualizer.MainActivity;
import com.example.soundvisualizer.OverlayService;
import com.example.soundvisualizer.tile.StartVisualizerActivity;
import com.example.soundvisualizer.tile.VisualizerTileService;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The overlay window drawn by OverlayService and the quick-settings tile. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlayTest {
    @Rule public final Activities activities = new Activities();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        ShadowSettings.setCanDrawOverlays(true);
        // Vsync every 16 ms of the test clock, so idling 17 ms runs one frame.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        AppConfig.init(app);
        AppConfig.tutorialSeen.setValue(Boolean.TRUE);
        // AppConfig outlives a test: back to a stopped visualizer with the defaults.
        AppConfig.I.setValue(Boolean.FALSE);
        AppConfig.stopReason.setValue(null);
        AppConfig.useMicrophoneState.setValue(Boolean.TRUE);
        AppConfig.f.setValue(WaveShape.Wave);
        AppConfig.h.setValue(new ModeSettings(2047));
        AppConfig.t.setValue(Boolean.TRUE);
        // Clears any mood left by setMood in an earlier test, so drawing starts with no provider.
        ActiveLabelHolder.provider = null;
    }

    /** The overlay windows added (the activities' own windows left out). */
    private List<View> windows() {
        List<View> overlays = new ArrayList<>();
        // Lists every view added to the shadow WindowManager; keeping only OverlayView leaves out
        // the windows of activities built by the tests.
        for (View view : ((ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(app.getSystemService(WindowManager.class))).getViews()) {
            if (view instanceof OverlayView) {
                overlays.add(view);
            }
        }
        return overlays;
    }

    /** The system's broadcast; Robolectric delivers it a moment later. */
    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        // The 20 ms of looper time covers that delayed delivery and anything the receiver posts
        // right after it.
        idle(20);
    }

    private static void idle(long ms) {
        // idleFor moves the paused looper's clock, and with the paused Choreographer that clock is
        // what runs the 16 ms frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Start on Home, as the user does; returns the services it asked for. */
    private List<String> clickStart() {
        // Both permissions granted in setUp and the tutorial marked seen let Start on Home go
        // straight to the service starts.
        MainActivity activity = activities.build(MainActivity.class).setup().get();
        idle(0);
        ContentHost.of(activity).click("Start");
        idle(0);
        return startedServices();
    }

    private List<String> startedServices() {
        List<String> started = new ArrayList<>();
        Intent service;
        // Drains the whole queue, so a later call sees only starts made after this one.
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            started.add(service.getComponent().getClassName());
        }
        return started;
    }

    private ServiceController<OverlayService> startOverlay() {
        // startCommand(0, 1) passes no flags and start id 1; tests read overlayView right after
        // this returns.
        return Robolectric.buildService(OverlayService.class, new Intent(app, OverlayService.class)).create().startCommand(0, 1);
    }

    /** One block of left and right samples into the engine, as the capture thread does. */
    private static void push(float left, float right) {
        // 64 frames of a left float and a right float fill the 512 bytes; native order matches the
        // order the floats are written in.
        ByteBuffer buf = ByteBuffer.allocate(64 * 8).order(ByteOrder.nativeOrder());
        for (int i = 0; i < 64; i++) {
            buf.putFloat(left).putFloat(right);
        }
        AudioEngine.INSTANCE.pushAudioBuffer(buf, 128, 1f);
    }

    /** Lets the view run frames on the levels, then draws it into a bitmap. */
    private static Bitmap frame(OverlayView view, float left, float right) {
        // The view is measured, laid out and drawn once at a fixed 400 by 800 before any audio.
        // Then 20 pushes, each followed by 17 ms of idling, run about one frame per push so the
        // levels can settle.
        Bitmap bitmap = Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
        view.draw(new Canvas(bitmap));
        for (int i = 0; i < 20; i++) {
            push(left, right);
            idle(17);
        }
        // Erasing drops the first draw, so the census sees only the final frame.
        bitmap.eraseColor(Color.TRANSPARENT);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** {pixels drawn on the left half, on the right half, the colour most drawn}, leaving out a 12 px rim (the outline's resting line). */
    private static int[] census(Bitmap bitmap) {
        int left = 0;
        int right = 0;
        java.util.Map<Integer, Integer> colours = new java.util.HashMap<>();
        // Every second pixel in each direction is sampled inside the rim. A 400 by 800 bitmap
        // gives 188 columns times 388 rows, 72,944 samples in all, so counts are about a quarter
        // of the covered pixels.
        for (int y = 12; y < bitmap.getHeight() - 12; y += 2) {
            for (int x = 12; x < bitmap.getWidth() - 12; x += 2) {
                int pixel = bitmap.getPixel(x, y);
                // Pixels below alpha 40 count as not drawn, which leaves out the cleared
                // background and faint edges.
                if (Color.alpha(pixel) < 40) {
                    continue;
                }
                // With a width of 400, x below 200 counts toward the left.
                if (x < bitmap.getWidth() / 2) {
                    left++;
                } else {
                    right++;
                }
                // Unpremultiplied RGB of the pixel, rounded to tell the mood colours apart.
                int rgb = (Color.red(pixel) >> 5) << 16 | (Color.green(pixel) >> 5) << 8 | (Color.blue(pixel) >> 5);
                colours.merge(rgb, 1, Integer::sum);
            }
        }
        // The result is -1 when nothing was drawn; no real key can equal it, because keys are
        // never negative.
        int most = colours.entrySet().stream().max(java.util.Map.Entry.comparingByValue()).map(e -> e.getKey()).orElse(-1);
        return new int[] {left, right, most};
    }

    private static Bitmap decodePng(File png) throws java.io.IOException {
        // Reads the file back through BitmapFactory so the PNG round trip can be put through the
        // same census.
        byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static int key(int colour) {
        // Uses the same 3-bit binning as census, so an expected colour can be compared directly
        // with the most-drawn key.
        return (Color.red(colour) >> 5) << 16 | (Color.green(colour) >> 5) << 8 | (Color.blue(colour) >> 5);
    }

    private static void setMood(String label) {
        // The result carries the label twice with confidence 0.9; passing null clears the provider
        // instead, and both provider methods hand back the same object.
        PipelineResult result = new PipelineResult(label, label, 0.9f, new ArrayList<>(), false, true, 0L, 0, 0, 0, 0, "", null, null, false);
        ActiveLabelHolder.provider = label == null ? null : new ValueProvider() {
            @Override
            public Object get() {
                return result;
            }

            @Override
            public Object a() {
                return result;
            }
        };
    }

    @Test
    public void startAddsAnUntouchableOverlayThatDrawsTheLouderSideInTheMoodColour() throws Exception {
        List<String> started = clickStart();
        assertTrue(started.toString(), started.contains(OverlayService.class.getName()));
        // The shadow only records start requests, so the service is created and started here by
        // hand.
        ServiceController<OverlayService> overlay = startOverlay();
        OverlayView view = overlay.get().overlayView;
        assertTrue(windows().contains(view));
        // The window must cover the whole screen, let touches pass through to the apps below, and
        // be partly transparent, with alpha above 0 and at most 0.8.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.height);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        assertTrue(params.alpha > 0f && params.alpha <= 0.8f);

        // With no provider set, the colour held in AppConfig.r is what the most-drawn key must
        // match for every shape.
        int ambient = ((Number) AppConfig.r.getValue()).intValue();
        // Each WaveShape is drawn with the left channel full and the right silent; the left must
        // have more than 50 samples and over three times the right's count.
        for (WaveShape shape : WaveShape.values()) {
            AppConfig.f.setValue(shape);
            Bitmap bitmap = frame(view, 1f, 0f);
            int[] seen = census(bitmap);
            if (shape == WaveShape.Wave) {
                // The frame saved as a PNG reads back with the same picture.
                File png = new File(System.getProperty("java.io.tmpdir"), "overlay-wave.png");
                try (FileOutputStream out = new FileOutputStream(png)) {
                    assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
                }
                // Only the left count is compared after the round trip; PNG is lossless, so the
                // count must be unchanged.
                assertEquals(seen[0], census(decodePng(png))[0]);
            }
            assertTrue(shape + " left " + seen[0] + " right " + seen[1], seen[0] > 50 && seen[0] > 3 * seen[1]);
            assertEquals(shape.name(), key(ambient), seen[2]);
            // Right louder: the other side.
            seen = census(frame(view, 0f, 1f));
            assertTrue(shape + " left " + seen[0] + " right " + seen[1], seen[1] > 50 && seen[1] > 3 * seen[0]);
        }

        AppConfig.f.setValue(WaveShape.Wave);
        // Glow spreads the wave further.
        int plain = census(frame(view, 1f, 0f))[0];
        // The glow fields are set on a copy of the current settings, and that copy is published
        // through AppConfig.h.
        ModeSettings glow = ModeSettings.copy$default((ModeSettings) AppConfig.h.getValue(), 0f, 0f, 0f, 0x7FF);
        glow.isGlowMode = true;
        glow.glowIntensity = 60f;
        AppConfig.h.setValue(glow);
        // The glow frame must cover more left-side samples than the plain count taken just before
        // it.
        assertTrue(census(frame(view, 1f, 0f))[0] > plain);

        // The colour follows the sound type, and a type switched off is not drawn.
        setMood("speech");
        // With the mood set to speech, the most-drawn key must match the colour held in
        // AppConfig.v.
        assertEquals(key(((Number) AppConfig.v.getValue()).intValue()), census(frame(view, 1f, 0f))[2]);
        AppConfig.t.setValue(Boolean.FALSE);
        // With AppConfig.t false, not one sample on the left may be drawn.
        assertEquals(0, census(frame(view, 1f, 0f))[0]);
        overlay.destroy();
    }

    @Test
    public void overlayHidesWhenLockedAndFailsOrStopsCleanly() {
        ServiceController<OverlayService> overlay = startOverlay();
        OverlayView view = overlay.get().overlayView;
        assertTrue(windows().contains(view));
        assertEquals(View.VISIBLE, view.getVisibility());
        KeyguardManager keyguard = app.getSystemService(KeyguardManager.class);
        // The keyguard is locked before SCREEN_OFF is sent, so the check that follows sees a
        // locked device.
        shadowOf(keyguard).setKeyguardLocked(true);
        broadcast(Intent.ACTION_SCREEN_OFF);
        assertEquals(View.INVISIBLE, view.getVisibility());
        // Three check periods pass, and the view stays hidden while the device is locked.
        idle(OverlayService.KEYGUARD_CHECK_MS * 3);
        assertEquals(View.INVISIBLE, view.getVisibility());
        shadowOf(keyguard).setKeyguardLocked(false);
        broadcast(Intent.ACTION_USER_PRESENT);
        // After unlocking, one KEYGUARD_CHECK_MS period still leaves the view hidden; it becomes
        // visible only after the second period.
        idle(OverlayService.KEYGUARD_CHECK_MS);
        assertEquals("one unlocked check is not enough", View.INVISIBLE, view.getVisibility());
        idle(OverlayService.KEYGUARD_CHECK_MS);
        assertEquals(View.VISIBLE, view.getVisibility());

        // Stop on Home removes the window.
        AppConfig.I.setValue(Boolean.TRUE);
        MainActivity activity = activities.build(MainActivity.class).setup().get();
        idle(0);
        assertTrue(ContentHost.of(activity).describeTree(), ContentHost.of(activity).click("Stop"));
        AppConfig.I.setValue(Boolean.FALSE);
        idle(0);
        // The Stop click must stop OverlayService. The shadow only records the stop, so the
        // service is destroyed by hand afterwards.
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertNotNull(stopped);
        assertEquals(OverlayService.class.getName(), stopped.getComponent().getClassName());
        overlay.destroy();
        // The window fades out over 200 ms and is then removed.
        for (int i = 0; i < 20; i++) {
            idle(17);
        }
        assertFalse(windows().contains(view));

        // A window the system refuses ends the run with the reason on Home.
        ShadowSettings.setCanDrawOverlays(false);
        int before = windows().size();
        // Without the overlay permission the service leaves overlayView null and adds no window.
        assertNull(startOverlay().get().overlayView);
        assertEquals(before, windows().size());
        // A newly built Home must show the overlay-failed stop text.
        ActivityController<MainActivity> home = activities.build(MainActivity.class).setup();
        idle(0);
        String screen = ContentHost.of(home.get()).describeTree();
        assertTrue(screen, screen.contains(app.getString(com.sovis.soundvisualizer.R.string.stopped_text_overlay_failed)));
    }

    /** The status bar's side of a bound tile: hands out the tile and starts what the tile asks for. */
    private static final class SystemUi extends android.service.quicksettings.IQSService.Stub {
        /**
         * A new Tile is handed out on every call.
         */
        @Override public Tile getTile(android.os.IBinder token) { return new Tile(); }
        @Override public void updateQsTile(Tile tile, android.os.IBinder token) {}
        @Override public void updateStatusIcon(android.os.IBinder token, android.graphics.drawable.Icon icon, String description) {}
        @Override public void onShowDialog(android.os.IBinder token) {}
        @Override public void onStartActivity(android.os.IBinder token) {}
        @Override public boolean isLocked() { return false; }
        @Override public boolean isSecure() { return false; }
        @Override public void startUnlockAndRun(android.os.IBinder token) {}
        @Override public void onDialogHidden(android.os.IBinder token) {}
        @Override public void onStartSuccessful(android.os.IBinder token) {}

        @Override
        public void startActivity(android.os.IBinder token, android.app.PendingIntent pendingIntent) {
            try {
                // Sending the PendingIntent at once turns the tile's start request into an
                // activity start the shadow app records; a cancelled intent fails the test.
                pendingIntent.send();
            } catch (android.app.PendingIntent.CanceledException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void tileShowsTheRunningStateAndStartsOrStopsTheVisualizer() {
        // The system binds the tile with its tile service binder and a token.
        android.os.Bundle extras = new android.os.Bundle();
        // TileService reads its service binder and token from these extras when it is bound.
        extras.putBinder(android.service.quicksettings.TileService.EXTRA_SERVICE, new SystemUi());
        extras.putBinder(android.service.quicksettings.TileService.EXTRA_TOKEN, new android.os.Binder());
        Intent bind = new Intent(android.service.quicksettings.TileService.ACTION_QS_TILE).setClass(app, VisualizerTileService.class).putExtras(extras);
        ServiceController<VisualizerTileService> controller = Robolectric.buildService(VisualizerTileService.class, bind).create().bind();
        VisualizerTileService tile = controller.get();
        tile.onStartListening();
        // With the visualizer stopped, the tile is inactive once listening starts.
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        // Click while stopped: the trampoline clears the old stop, starts capture and the overlay and finishes.
        AppConfig.stopReason.setValue(StopReason.CaptureError);
        tile.onClick();
        Intent trampoline = shadowOf(app).getNextStartedActivity();
        assertNotNull(trampoline);
        assertEquals(StartVisualizerActivity.class.getName(), trampoline.getComponent().getClassName());
        // The shadow only records activity starts, so the trampoline is built from the recorded
        // intent.
        StartVisualizerActivity activity = activities.build(StartVisualizerActivity.class, trampoline).setup().get();
        List<String> started = startedServices();
        assertTrue(started.toString(), started.contains(AudioCaptureService.class.getName()) && started.contains(OverlayService.class.getName()));
        assertTrue(activity.isFinishing());
        assertNull(AppConfig.stopReason.getValue());

        // Playback capture asks for the screen-capture consent first.
        AppConfig.useMicrophoneState.setValue(Boolean.FALSE);
        // The same trampoline intent, with playback chosen, must start the screen-capture consent
        // for a result and start no service yet.
        activity = activities.build(StartVisualizerActivity.class, trampoline).setup().get();
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The consent is matched by component against a fresh intent from MediaProjectionManager.
        assertEquals(app.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent().getComponent(), consent.getComponent());
        assertTrue(startedServices().isEmpty());
        AppConfig.useMicrophoneState.setValue(Boolean.TRUE);

        // Without the microphone permission the app opens for the start, and Home asks for it at once.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        // Clears earlier starts so that the next recorded activity comes from this click.
        shadowOf(app).clearNextStartedActivities();
        tile.onClick();
        // The trampoline in turn starts MainActivity, and that recorded intent builds Home, which
        // must show the microphone permission dialog at once.
        activities.build(StartVisualizerActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        MainActivity home = activities.build(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        idle(0);
        String screen = ContentHost.of(home).describeTree();
        assertTrue(screen, screen.contains(app.getString(com.sovis.soundvisualizer.R.string.perm_mic_title)));

        // Running: the tile is active; a click stops it.
        AppConfig.I.setValue(Boolean.TRUE);
        // Listening again picks up the changed AppConfig.I value.
        tile.onStartListening();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        shadowOf(app).clearNextStartedActivities();
        // A click while active must stop a service and launch no activity.
        tile.onClick();
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertNotNull(stopped);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
