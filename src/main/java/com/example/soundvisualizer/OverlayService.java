package com.example.soundvisualizer;

import android.app.KeyguardManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.hardware.input.InputManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import unnamed.ActiveLabelHolder;
import unnamed.AiLatencyStamp;
import unnamed.AppConfig;
import unnamed.DispatchRunnable;
import unnamed.FadeState;
import unnamed.KeyguardTracker;
import unnamed.ModeSettings;
import unnamed.PipelineResult;
import unnamed.StopReason;
import unnamed.ViewFadeOutListener;
import unnamed.WaveDataSource;
import unnamed.WaveShape;
import unnamed.OverlayView;

/**
 * Draws the visualizer in a full-screen, transparent window above other apps that lets every touch
 * through. The window is hidden while the device is locked and comes back after two unlocked
 * checks; drawing pauses while capture is paused. If the window cannot be added, the run stops
 * with StopReason.OverlayFailed.
 */
public final class OverlayService extends Service {
    private static final String TAG = "OverlayService";
    public static final long KEYGUARD_CHECK_MS = 500L;

    // The running overlay, or null.
    public static volatile OverlayService current;

    public final KeyguardTracker keyguardTracker = new KeyguardTracker();
    public OverlayView overlayView;
    public WindowManager.LayoutParams layoutParams;
    public WindowManager windowManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DispatchRunnable keyguardCheck = new DispatchRunnable(this, (byte) 10);
    public BroadcastReceiver screenReceiver;
    public boolean removing;

    /** Reads the live capture and AI state for the drawer. */
    public static final class LiveSource implements WaveDataSource {
        @Override
        public void readLevels(float[] out) {
            AudioEngine.INSTANCE.readLevels(out);
        }

        @Override
        public WaveShape getShape() {
            return (WaveShape) AppConfig.f.getValue();
        }

        @Override
        public ModeSettings getSettings(WaveShape shape) {
            return (ModeSettings) AppConfig.modeState(shape).getValue();
        }

        @Override
        public String getMoodKey() {
            PipelineResult result = ActiveLabelHolder.current();
            String label = result != null ? result.label : null;
            return label != null ? label : "ambient";
        }

        @Override
        public boolean isEligible(String mood) {
            return ((Boolean) AppConfig.shownState(mood).getValue()).booleanValue();
        }

        @Override
        public int getMoodColor(String mood) {
            return ((Number) AppConfig.colorState(mood).getValue()).intValue();
        }

        @Override
        public AiLatencyStamp getLatencyStamp() {
            PipelineResult result = ActiveLabelHolder.current();
            return result != null ? result.latency : null;
        }

        @Override
        public int getTargetFrameRate() {
            return ((Boolean) AppConfig.REDUCED_FRAME_RATE.getValue()).booleanValue() ? 30 : 0;
        }
    }

    public static void refreshCurrent() {
        OverlayService service = current;
        if (service != null) {
            service.handler.post(service::refresh);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.init(this);
        current = this;
        this.windowManager = getSystemService(WindowManager.class);
        if (!Settings.canDrawOverlays(this) || !addOverlay()) {
            AudioCaptureService.requestStop(this, StopReason.OverlayFailed);
            stopSelf();
            return;
        }
        this.screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                onScreenEvent(intent.getAction());
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        registerReceiver(this.screenReceiver, filter);
        KeyguardManager keyguardManager = getSystemService(KeyguardManager.class);
        if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
            hideForKeyguard();
        }
        refresh();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    /**
     * Adds the window; false when the system refuses it.
     */
    public boolean addOverlay() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // From API 31 touches pass through an untouchable overlay only up to this opacity.
        float maxAlpha = 0.8f;
        if (Build.VERSION.SDK_INT >= 31) {
            InputManager inputManager = getSystemService(InputManager.class);
            if (inputManager != null) {
                maxAlpha = inputManager.getMaximumObscuringOpacityForTouch();
            }
        }
        params.alpha = Math.min(1f, maxAlpha);
        params.setTitle("SoundVisualizerOverlay");
        OverlayView view = new OverlayView(this, new LiveSource());
        try {
            this.windowManager.addView(view, params);
        } catch (RuntimeException e) {
            Log.e(TAG, "overlay window refused", e);
            return false;
        }
        this.overlayView = view;
        this.layoutParams = params;
        return true;
    }

    public void onScreenEvent(String action) {
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            hideForKeyguard();
        } else {
            // Screen on or unlocked: start checking whether the keyguard is gone.
            refresh();
        }
    }

    /**
     * Hides the overlay until the device has stayed unlocked for two checks.
     */
    public void hideForKeyguard() {
        KeyguardTracker tracker = this.keyguardTracker;
        tracker.hidden = true;
        tracker.pending = true;
        tracker.unlockedChecks = 0;
        refresh();
    }

    /**
     * Shows or hides the view for the current state, starts or stops its drawing, and keeps the
     * keyguard check going while a restore is pending.
     */
    public void refresh() {
        OverlayView view = this.overlayView;
        if (view == null || this.removing) {
            return;
        }
        boolean paused = ((Boolean) AppConfig.paused.getValue()).booleanValue();
        boolean visible = !this.keyguardTracker.hidden && !paused;
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        view.setActive(visible);
        this.handler.removeCallbacks(this.keyguardCheck);
        if (this.keyguardTracker.pending) {
            this.handler.postDelayed(this.keyguardCheck, KEYGUARD_CHECK_MS);
        }
    }

    @Override
    public void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        if (this.screenReceiver != null) {
            unregisterReceiver(this.screenReceiver);
            this.screenReceiver = null;
        }
        OverlayView view = this.overlayView;
        this.overlayView = null;
        if (view != null) {
            this.removing = true;
            view.setActive(false);
            // Fades out over 200 ms; the window is removed when the fade ends.
            FadeState state = new FadeState(view, this.windowManager);
            view.animate().alpha(0f).setDuration(200L).setListener(new ViewFadeOutListener(state, view)).start();
        }
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }
}
