package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.os.Vibrator;

/**
 * Live haptics: on its own thread, HapticAlertTask (kind 2) ticks at most every 100 ms, reads the
 * current sound type from labelSource and the level from the audio engine, and vibrates the type's
 * pattern. enabledSource allows the level-only danger fallback while no type is known; patterns
 * gives each type's setting. Times are elapsedRealtime milliseconds.
 */
public final class HapticController implements AutoCloseable {
    public volatile boolean active;
    public final kotlin.jvm.functions.Function0<?> labelSource;
    public final kotlin.jvm.functions.Function0<?> enabledSource;
    public final HapticWindow window;
    public final boolean debugEnabled;
    public float deafPeak = -1.0F;
    public final HapticDetector detector = new HapticDetector();
    public final PatternTable patterns;
    public final HapticSession session = new HapticSession();
    public int skipped;
    public int planned;
    public int ticks;
    public long logTime;
    public final EffectTimeline timeline;
    public final VibratorWrapper vibrator;
    public volatile Handler handler;
    private HandlerThread thread;

    public HapticController(Context context, kotlin.jvm.functions.Function0<?> labelSource,
            kotlin.jvm.functions.Function0<?> enabledSource, PatternTable patterns, EffectTimeline timeline, HapticWindow window) {
        this.labelSource = labelSource;
        this.enabledSource = enabledSource;
        this.patterns = patterns;
        this.timeline = timeline;
        this.window = window;
        this.vibrator = new VibratorWrapper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        // 2 is ApplicationInfo.FLAG_DEBUGGABLE.
        this.debugEnabled = (context.getApplicationInfo().flags & 2) != 0;
    }

    /** Starts the tick loop on a new thread; does nothing while it runs or after close. */
    public final synchronized void start() {
        if (this.active || this.vibrator.closed) {
            return;
        }
        HandlerThread handlerThread = new HandlerThread("SvHaptic", Process.THREAD_PRIORITY_URGENT_DISPLAY);
        handlerThread.start();
        this.thread = handlerThread;
        Handler loopHandler = new Handler(handlerThread.getLooper());
        this.handler = loopHandler;
        this.active = true;
        loopHandler.post(new HapticAlertTask(this, (byte) 2));
    }

    /** Ends the loop and stops any vibration it started; start may run it again. */
    public final synchronized void stop() {
        this.active = false;
        Handler loopHandler = this.handler;
        this.handler = null;
        if (loopHandler != null) {
            loopHandler.removeCallbacksAndMessages(null);
        }
        synchronized (this.vibrator.lock) {
            Vibrator device = this.vibrator.vibrator;
            if (!this.vibrator.closed && device != null) {
                device.cancel();
            }
        }
        this.session.clear();
        HandlerThread handlerThread = this.thread;
        this.thread = null;
        if (handlerThread != null) {
            handlerThread.quitSafely();
        }
    }

    @Override
    public final void close() {
        stop();
        this.vibrator.close();
    }
}
