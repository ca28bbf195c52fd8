package com.example.soundvisualizer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.service.quicksettings.TileService;
import android.util.Log;

import com.example.soundvisualizer.tile.VisualizerTileService;
import com.sovis.soundvisualizer.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import unnamed.ActiveLabelHolder;
import unnamed.AppConfig;
import unnamed.BlockedCaptureDetector;
import unnamed.CaptureSource;
import unnamed.CaptureStatus;
import unnamed.AudioCaptureLoop;
import unnamed.CompositeHelper;
import unnamed.DangerAlertState;
import unnamed.DelayedStart;
import unnamed.DispatchRunnable;
import unnamed.EffectTimeline;
import unnamed.HapticAlertTask;
import unnamed.HapticController;
import unnamed.HapticWindow;
import unnamed.LocaleSupport;
import unnamed.PatternTable;
import unnamed.PipelineCallback;
import unnamed.PipelineResult;
import unnamed.ReadyGates;
import unnamed.RealtimeAiPipeline;
import unnamed.RecentSoundTracker;
import unnamed.ScreenFlags;
import unnamed.ScreenStateReceiver;
import unnamed.SilenceDetector;
import unnamed.StopCaptureTask;
import unnamed.StopReason;
import unnamed.ThrottleGate;
import unnamed.VisualizerActionTask;

/**
 * Foreground service that captures the microphone or other apps' playback as stereo float PCM,
 * feeds the visualizer, the AI classifier and the haptics, polls for silenced or blocked capture
 * and danger sounds every 500 ms, and pauses while the screen is off when the user asks for it.
 * One session runs from a start request until a stop; a session that ends on its own leaves a
 * StopReason for the home screen.
 */
public final class AudioCaptureService extends Service {
    private static final String TAG = "AudioCaptureService";
    public static final String ACTION_STOP = "com.example.soundvisualizer.action.STOP";
    public static final String CHANNEL_ID = "AudioCaptureChannel";
    public static final int NOTIFICATION_ID = 1;
    public static final int SAMPLE_RATE = 48000;

    // Kept only so the static initializer runs where the callers expect; the values are unused.
    public static final int[] LOOKUP_TABLE = new int[0];
    public static final int[] lookupTable = LOOKUP_TABLE;
    public static final int[] codeTable = LOOKUP_TABLE;

    // The latest start request: when it was made and which source it asked for.
    public static final ThrottleGate throttleGate = new ThrottleGate();

    // Playback usages whose silence points to capture being blocked: the capturable ones.
    public static final Set<Integer> BLOCKING_USAGES = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(
            AudioAttributes.USAGE_UNKNOWN, AudioAttributes.USAGE_MEDIA, AudioAttributes.USAGE_GAME)));

    // Screen-capture consent for the next playback session, set by the consent result.
    public static int projectionResultCode;
    public static Intent projectionData;

    // The running service, or null.
    public static volatile AudioCaptureService current;

    public volatile boolean running;
    // While set, the mono downmix writes silence.
    public volatile boolean muted;
    public volatile RealtimeAiPipeline aiPipeline;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public AudioRecord audioRecord;
    public AudioManager audioManager;
    public Context ctx;
    public volatile boolean isRecording;
    public final SessionGuard sessionGuard = new SessionGuard();
    public SessionSettings settings = new SessionSettings(false, true);
    public final float[] peakBuffer = new float[2];
    public boolean inCall;
    public final SilenceDetector silenceDetector = new SilenceDetector();
    public final BlockedCaptureDetector blockedCaptureDetector = new BlockedCaptureDetector();
    public final PlaybackGate playbackGate = new PlaybackGate();
    public final RecentSoundTracker recentSounds = new RecentSoundTracker();
    public final DangerAlertState dangerState = new DangerAlertState();
    public final UserPause userPause = new UserPause();
    public final ScreenFlags screenState = new ScreenFlags();
    public DelayedStart pendingStart;
    public volatile Thread captureThread;
    public CaptureSource source;
    public MediaProjection projection;
    // Ends the session when the system ends the screen-capture consent; unregistered before the
    // service stops the projection itself.
    public MediaProjection.Callback projectionCallback;
    public HapticController hapticController;
    public HapticAlertTask statusPoll;
    public ScreenStateReceiver screenReceiver;
    public ScreenStateReceiver unlockReceiver;

    /** True while a session is being torn down. */
    public static final class SessionGuard {
        public volatile boolean stopping;

        public boolean isStopping() {
            return this.stopping;
        }
    }

    /** Per-session switches of the 500 ms poll. */
    public static final class SessionSettings {
        // Playback capture: look for blocked capture instead of a silenced microphone.
        public final boolean blockedCaptureMode;
        // A danger result counts only during its first second.
        public final boolean useRecentTracker;

        public SessionSettings(boolean blockedCaptureMode, boolean useRecentTracker) {
            this.blockedCaptureMode = blockedCaptureMode;
            this.useRecentTracker = useRecentTracker;
        }
    }

    /** Set while silence of the capture is expected, so it is not taken for blocked capture. */
    public static final class PlaybackGate {
        public volatile boolean enabled;
    }

    /** Set while the user has paused capture; screen-on does not resume it then. */
    public static final class UserPause {
        public volatile boolean active;

        public boolean isActive() {
            return this.active;
        }
    }

    /**
     * Starts a playback-capture session with the user's screen-capture consent, and the overlay.
     */
    public static void startWithProjection(Context context, int resultCode, Intent data) {
        projectionResultCode = resultCode;
        projectionData = data;
        throttleGate.lastStartMillis = android.os.SystemClock.elapsedRealtime();
        throttleGate.captureSource = CaptureSource.InternalPlayback;
        context.startForegroundService(new Intent(context, AudioCaptureService.class));
        context.startService(new Intent(context, OverlayService.class));
    }

    /**
     * Ends the running session, if any; reason null is a user stop.
     */
    public static void requestStop(Context context, StopReason reason) {
        AudioCaptureService service = current;
        if (service != null) {
            service.handler.post(() -> service.stopSession(reason));
        } else {
            if (reason != null) {
                AppConfig.stopReason.setValue(reason);
            }
            context.stopService(new Intent(context, OverlayService.class));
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
        this.ctx = LocaleSupport.wrap(this);
        this.audioManager = getSystemService(AudioManager.class);
        current = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopSession(null);
            return START_NOT_STICKY;
        }
        if (this.isRecording || this.sessionGuard.stopping) {
            // A repeated start while running changes nothing.
            return START_NOT_STICKY;
        }
        CaptureSource requested = (CaptureSource) throttleGate.captureSource;
        if (requested == null) {
            requested = ((Boolean) AppConfig.useMicrophoneState.getValue()).booleanValue() ? CaptureSource.Microphone : CaptureSource.InternalPlayback;
        }
        StopReason failure = startSession(requested);
        if (failure != null) {
            stopSession(failure);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (this.isRecording) {
            stopSession(null);
        }
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    /**
     * Starts a session; returns why it could not start, or null.
     */
    public StopReason startSession(CaptureSource captureSource) {
        this.source = captureSource;
        try {
            startForegroundFor(captureSource);
        } catch (RuntimeException e) {
            Log.e(TAG, "could not go foreground", e);
            return StopReason.StartFailed;
        }
        if (checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            Log.w(TAG, "RECORD_AUDIO not granted");
            return StopReason.StartFailed;
        }
        if (captureSource.requiresProjection) {
            MediaProjectionManager manager = getSystemService(MediaProjectionManager.class);
            Intent data = projectionData;
            projectionData = null;
            MediaProjection mediaProjection = null;
            try {
                if (manager != null && data != null) {
                    mediaProjection = manager.getMediaProjection(projectionResultCode, data);
                }
            } catch (RuntimeException e) {
                Log.e(TAG, "no media projection", e);
            }
            if (mediaProjection == null) {
                return StopReason.Projection;
            }
            this.projection = mediaProjection;
            this.projectionCallback = new MediaProjection.Callback() {
                @Override
                public void onStop() {
                    handler.post(new StopCaptureTask(AudioCaptureService.this, null, (byte) 1));
                }
            };
            mediaProjection.registerCallback(this.projectionCallback, this.handler);
        }
        AudioRecord record;
        try {
            record = buildRecord(captureSource, this.projection);
        } catch (RuntimeException e) {
            Log.e(TAG, "could not create AudioRecord", e);
            return StopReason.RecorderFailed;
        }
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            record.release();
            return StopReason.RecorderFailed;
        }
        this.audioRecord = record;
        if (!startRecording(record)) {
            return StopReason.RecorderFailed;
        }

        this.settings = new SessionSettings(captureSource == CaptureSource.InternalPlayback, true);
        this.silenceDetector.quietSince = Long.MIN_VALUE;
        this.silenceDetector.silenced = false;
        this.blockedCaptureDetector.release();
        this.screenState.suspended = false;
        this.userPause.active = false;
        AudioEngine.INSTANCE.reset();
        ReadyGates.sourceGate.reset();
        this.isRecording = true;
        AppConfig.audioSource.setValue(captureSource);
        AppConfig.stopReason.setValue(null);
        AppConfig.publishSilenceState(false);
        AppConfig.setPaused(false);
        AppConfig.I.setValue(Boolean.TRUE);

        if (((Boolean) AppConfig.toggleState.getValue()).booleanValue()) {
            this.aiPipeline = createPipeline(record.getSampleRate());
        }
        startCaptureThread();
        this.screenReceiver = new ScreenStateReceiver(this, (byte) 0);
        IntentFilter screenFilter = new IntentFilter();
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        screenFilter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(this.screenReceiver, screenFilter);
        this.unlockReceiver = new ScreenStateReceiver(this, (byte) 1);
        registerReceiver(this.unlockReceiver, new IntentFilter(Intent.ACTION_USER_PRESENT));
        startStatusPoll();
        startHaptics();
        Log.i(TAG, "capture started: " + captureSource + " at " + record.getSampleRate() + " Hz, AI " + (this.aiPipeline != null));
        notifyStateChanged(this);
        return null;
    }

    /**
     * Ends the session: stops the thread, the recorder, the AI, the haptics and the overlay, and
     * leaves reason (null for a user stop) for the home screen.
     */
    public void stopSession(StopReason reason) {
        if (this.sessionGuard.stopping) {
            return;
        }
        this.sessionGuard.stopping = true;
        try {
            Log.i(TAG, "capture stopped: " + (reason == null ? "user" : reason.name()));
            this.isRecording = false;
            this.handler.removeCallbacksAndMessages(null);
            this.pendingStart = null;
            this.statusPoll = null;
            stopCaptureThread();
            AudioRecord record = this.audioRecord;
            this.audioRecord = null;
            if (record != null) {
                record.release();
            }
            RealtimeAiPipeline pipeline = this.aiPipeline;
            this.aiPipeline = null;
            if (pipeline != null) {
                ActiveLabelHolder.provider = null;
                pipeline.close();
            }
            stopHaptics();
            if (this.screenReceiver != null) {
                unregisterReceiver(this.screenReceiver);
                this.screenReceiver = null;
            }
            if (this.unlockReceiver != null) {
                unregisterReceiver(this.unlockReceiver);
                this.unlockReceiver = null;
            }
            MediaProjection mediaProjection = this.projection;
            this.projection = null;
            if (mediaProjection != null) {
                mediaProjection.unregisterCallback(this.projectionCallback);
                mediaProjection.stop();
            }
            AudioEngine.INSTANCE.reset();
            this.screenState.suspended = false;
            AppConfig.I.setValue(Boolean.FALSE);
            AppConfig.setPaused(false);
            AppConfig.publishSilenceState(false);
            if (reason != null) {
                AppConfig.stopReason.setValue(reason);
            }
            stopService(new Intent(this, OverlayService.class));
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            notifyStateChanged(this);
        } finally {
            this.sessionGuard.stopping = false;
        }
    }

    /**
     * Takes a status; the error statuses end the session.
     */
    public void setStatus(CaptureStatus status) {
        if (status instanceof StopReason) {
            stopSession((StopReason) status);
        }
    }

    /**
     * Screen off: with "pause when the screen is off" on, stops reading, the poll and the haptics
     * until the screen comes back. The AI pauses itself without new audio.
     */
    public void suspendCapture() {
        if (!this.isRecording || this.screenState.suspended || !((Boolean) AppConfig.PAUSE_SCREEN_OFF.getValue()).booleanValue()) {
            return;
        }
        this.screenState.suspended = true;
        Log.i(TAG, "screen off: pausing capture, AI and haptics");
        if (this.pendingStart != null) {
            this.handler.removeCallbacks(this.pendingStart);
            this.pendingStart = null;
        }
        stopCaptureThread();
        if (this.statusPoll != null) {
            this.handler.removeCallbacks(this.statusPoll);
            this.statusPoll = null;
        }
        stopHaptics();
        AudioEngine.INSTANCE.reset();
        AppConfig.setPaused(true);
        updateNotification();
        OverlayService.refreshCurrent();
    }

    /**
     * Restarts the capture thread and the 500 ms poll after suspendCapture; recording itself is
     * restarted by the caller.
     */
    public void resumeProcessing() {
        if (!this.isRecording || this.audioRecord == null) {
            return;
        }
        startCaptureThread();
        startStatusPoll();
        updateNotification();
        OverlayService.refreshCurrent();
    }

    /**
     * The part of a resume that waits for fresh audio: the haptics.
     */
    public void resumeDeferred() {
        if (this.isRecording && !this.screenState.suspended) {
            startHaptics();
        }
    }

    /**
     * Called by the poll whenever the silenced or blocked notice changes: capture goes on, the
     * notification and overlay show the new state.
     */
    public void stopCapture() {
        updateNotification();
        OverlayService.refreshCurrent();
    }

    public boolean startRecording(AudioRecord record) {
        try {
            record.startRecording();
        } catch (IllegalStateException | SecurityException e) {
            Log.e(TAG, "startRecording failed", e);
            return false;
        }
        return record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING;
    }

    /**
     * Starts the capture thread over the recording audioRecord, unless one runs.
     */
    public void startCaptureThread() {
        AudioRecord record = this.audioRecord;
        if (record == null || this.captureThread != null) {
            return;
        }
        this.running = true;
        boolean downmix = ((Boolean) AppConfig.downmixToMono.getValue()).booleanValue();
        boolean aiSynced = ((Boolean) AppConfig.DEVELOPER_MODE.getValue()).booleanValue();
        Thread thread = new Thread(new AudioCaptureLoop(this, record, downmix, this.aiPipeline != null, aiSynced), "sv-capture");
        this.captureThread = thread;
        thread.start();
    }

    /**
     * Ends the capture thread: stopping the recorder makes its blocking read return.
     */
    public void stopCaptureThread() {
        Thread thread = this.captureThread;
        this.running = false;
        this.captureThread = null;
        AudioRecord record = this.audioRecord;
        if (record != null && record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            try {
                record.stop();
            } catch (IllegalStateException ignored) {
            }
        }
        if (thread != null && thread != Thread.currentThread()) {
            try {
                thread.join(1000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public void startStatusPoll() {
        if (this.statusPoll != null) {
            this.handler.removeCallbacks(this.statusPoll);
        }
        this.statusPoll = new HapticAlertTask(this, (byte) 1);
        this.handler.postDelayed(this.statusPoll, 500L);
    }

    public void startHaptics() {
        if (this.hapticController == null) {
            // Label: the sound type the running AI pipeline publishes. Level-only danger vibration
            // is allowed while no AI runs. Patterns: the per-type settings. Only the microphone
            // hears the phone's own vibration, so only it gets the deaf window.
            HapticWindow window = this.source == CaptureSource.Microphone ? new HapticWindow() : null;
            this.hapticController = new HapticController(this,
                    () -> {
                        PipelineResult result = ActiveLabelHolder.current();
                        return result != null ? result.label : null;
                    },
                    () -> Boolean.valueOf(this.aiPipeline == null),
                    new PatternTable(() -> AppConfig.patternSpecs.getValue()), EffectTimeline.INSTANCE, window);
            this.hapticController.start();
        }
    }

    /**
     * Stops the haptic loop and releases the vibrator for good.
     */
    public void stopHaptics() {
        HapticController controller = this.hapticController;
        this.hapticController = null;
        if (controller != null) {
            controller.close();
        }
    }

    /**
     * Builds the AI pipeline for this session, or returns null (and marks AI unavailable) when the
     * model cannot be loaded.
     */
    public RealtimeAiPipeline createPipeline(int sampleRate) {
        try {
            // Kind 3 hands the pipeline the user's label-to-type map.
            RealtimeAiPipeline pipeline = CompositeHelper.createYamnetInference(this, sampleRate, new PipelineCallback(this, (byte) 3),
                    new VisualizerActionTask(0, EffectTimeline.INSTANCE, EffectTimeline.class, "snapshot", "snapshot()[J", 0, (byte) 1));
            pipeline.start();
            AppConfig.c0.setValue(Boolean.TRUE);
            return pipeline;
        } catch (Exception | LinkageError e) {
            Log.w(TAG, "AI unavailable: " + e);
            AppConfig.c0.setValue(Boolean.FALSE);
            return null;
        }
    }

    private AudioRecord buildRecord(CaptureSource captureSource, MediaProjection mediaProjection) {
        AudioFormat format = new AudioFormat.Builder()
                .setEncoding(AudioFormat.ENCODING_PCM_FLOAT)
                .setSampleRate(SAMPLE_RATE)
                .setChannelMask(AudioFormat.CHANNEL_IN_STEREO)
                .build();
        int minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_FLOAT);
        // At least eight 4096-byte reads of headroom.
        AudioRecord.Builder builder = new AudioRecord.Builder()
                .setAudioFormat(format)
                .setBufferSizeInBytes(Math.max(minSize, 4096 * 8));
        if (captureSource.requiresProjection) {
            AudioPlaybackCaptureConfiguration.Builder playback = new AudioPlaybackCaptureConfiguration.Builder(mediaProjection);
            for (int usage : BLOCKING_USAGES) {
                playback.addMatchingUsage(usage);
            }
            builder.setAudioPlaybackCaptureConfig(playback.build());
        } else {
            builder.setAudioSource(MediaRecorder.AudioSource.MIC);
        }
        return builder.build();
    }

    private void startForegroundFor(CaptureSource captureSource) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
        }
        Notification notification = buildNotification(captureSource);
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, captureSource.requiresProjection
                    ? android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION
                    : android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    /**
     * The ongoing notification: what is captured, or the silenced/blocked notice, or paused.
     */
    public Notification buildNotification(CaptureSource captureSource) {
        Context context = this.ctx != null ? this.ctx : this;
        int text;
        if (this.screenState.suspended) {
            text = R.string.home_status_idle;
        } else if (((Boolean) AppConfig.captureSilenced.getValue()).booleanValue()) {
            text = captureSource == CaptureSource.Microphone ? R.string.home_mic_silenced : R.string.home_capture_blocked;
        } else {
            text = captureSource == CaptureSource.Microphone ? R.string.home_status_running_external : R.string.home_status_running;
        }
        // The launcher activity (MainActivity), brought to front.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch == null) {
            launch = new Intent();
        }
        PendingIntent open = PendingIntent.getActivity(this, 11, launch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(text))
                .setContentIntent(open)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    public void updateNotification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        CaptureSource captureSource = this.source;
        if (manager != null && captureSource != null && this.isRecording) {
            manager.notify(NOTIFICATION_ID, buildNotification(captureSource));
        }
    }

    /**
     * Tells the tile that the running state changed: refreshes it now when it is listening, and
     * asks the system to bind it otherwise.
     */
    public static void notifyStateChanged(Context context) {
        VisualizerTileService tile = VisualizerTileService.listening;
        if (tile != null) {
            new Handler(Looper.getMainLooper()).post(new DispatchRunnable(tile, (byte) 16));
        }
        try {
            TileService.requestListeningState(context, new ComponentName(context, VisualizerTileService.class));
        } catch (RuntimeException ignored) {
            // No status bar service (tests, some devices).
        }
    }
}
