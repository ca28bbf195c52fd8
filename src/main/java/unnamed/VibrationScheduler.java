/*
 * Tracks at most one vibration at a time in static fields. scheduleVibration cancels whatever is
 * active, registers a time window with EffectTimeline, starts the vibration and posts a stop
 * runnable on the handler under the lock token. cancelVibration and stopScheduledVibration act
 * only when the tag matches. They drop the pending callbacks, clear the state and cut the timeline
 * entry's end to the current time.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class VibrationScheduler {
    public static volatile long vibrationEndTime;
    public static VibratorWrapper activeVibration = null;
    public static String activeTag = null;
    public static long activeRequestId = 0;
    public static final SynchronizedLazyImpl handler = new SynchronizedLazyImpl(new MainHandlerFactory((byte) 25));
    public static final Object lock = new Object();

    public static void cancelVibration(String str) {
        // A null tag cancels whatever is active. A non-null tag cancels only a matching active
        // vibration.
        if (str == null || str.equals(activeTag)) {
            VibratorWrapper vibratorWrapper = activeVibration;
            if (vibratorWrapper != null) {
                synchronized (vibratorWrapper.lock) {
                    vibratorWrapper.cancelled = true;
                    Vibrator vibrator = vibratorWrapper.vibrator;
                    if (vibrator != null) {
                        vibrator.cancel();
                    }
                }
            }
            // The active tag itself is passed, so the tag check inside stopScheduledVibration
            // matches.
            stopScheduledVibration(activeTag);
        }
    }

    public static void scheduleVibration(Context context, String str, VibrationPattern pattern) {
        context.getClass();
        cancelVibration(null);
        VibratorWrapper vibratorWrapper = new VibratorWrapper(Objects.requireNonNull(context.getApplicationContext()));
        EffectTimeline effectTimeline = EffectTimeline.INSTANCE;
        long now = SystemClock.elapsedRealtime();
        long expectedEnd = pattern.durationMs + now;
        // The window runs from 5 ms before now to 280 ms after the expected end. With now=10000
        // and a duration of 300, the end is 10300 and the window is 9995 to 10580.
        long requestId = effectTimeline.register(now - 5, 280 + expectedEnd, expectedEnd);
        VibrationEffect effect = vibratorWrapper.createEffect(pattern);
        // If the effect cannot be built or started, the registered entry is removed and no new
        // state is recorded. The previous vibration has already been cancelled.
        if (effect == null || !vibratorWrapper.vibrate(effect, false)) {
            effectTimeline.remove(requestId);
            return;
        }
        activeVibration = vibratorWrapper;
        activeTag = str;
        activeRequestId = requestId;
        // Stopping is scheduled 100 ms after the pattern ends. postAtTime works on the uptime
        // clock, so that deadline uses uptimeMillis, while the end time uses elapsedRealtime.
        vibrationEndTime = SystemClock.elapsedRealtime() + pattern.durationMs + 100;
        ((Handler) handler.getValue()).postAtTime(new VibrationStopRunnable(str, (byte) 9), lock, SystemClock.uptimeMillis() + pattern.durationMs + 100);
    }

    public static void stopScheduledVibration(String str) {
        // The comparison is null-safe, so a null str matches when no tag is active.
        if (Intrinsics.areEqual(str, activeTag)) {
            ((Handler) handler.getValue()).removeCallbacksAndMessages(lock);
            activeVibration = null;
            activeTag = null;
            // The end time is set to now and then used to shorten the timeline entry found by its
            // id.
            vibrationEndTime = SystemClock.elapsedRealtime();
            if (activeRequestId != 0) {
                EffectTimeline effectTimeline = EffectTimeline.INSTANCE;
                long requestId = activeRequestId;
                long endTime = vibrationEndTime;
                synchronized (effectTimeline) {
                    int index = effectTimeline.indexOf(requestId);
                    if (index >= 0) {
                        effectTimeline.setEnd(endTime, index);
                    }
                }
            }
            // 0 means no registered request, which is what the check above relies on.
            activeRequestId = 0L;
        }
    }
}
