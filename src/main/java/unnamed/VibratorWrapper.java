/*
 * Finds the default vibrator once at construction, through VibratorManager on API 31 and later and
 * through the Vibrator service before that, and records whether it vibrates and whether it
 * supports amplitudes. createEffect and toEffect turn a pattern or a plan into a VibrationEffect
 * and return null instead of throwing. vibrate refuses a null effect, so a caller can pass a
 * builder's result straight on. vibrate and close take the same lock, so a close waits for a
 * vibrate already under way, and every later vibrate returns false.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

/**
 * The device vibrator. f tells whether there is one. vibrate refuses after cancel or close; both
 * flags and the vibrator calls share lock.
 */
public final class VibratorWrapper {
    private static final String TAG = "SvHaptic";
    public final Object lock = new Object();
    public final Vibrator vibrator;
    public final boolean f;
    public final boolean amplitudeControl;
    public boolean cancelled;
    public boolean closed;

    public VibratorWrapper(Context context) {
        Vibrator found = null;
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager manager = context.getSystemService(VibratorManager.class);
                found = manager != null ? manager.getDefaultVibrator() : null;
            } else {
                found = context.getSystemService(Vibrator.class);
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "no vibrator service", e);
        }
        this.vibrator = found;
        this.f = found != null && found.hasVibrator();
        // amplitudeControl is only queried when f holds, so a null vibrator is never called.
        this.amplitudeControl = this.f && found.hasAmplitudeControl();
    }

    public final VibrationEffect createEffect(VibrationPattern pattern) {
        // An empty timing list or a non-positive total duration gives null rather than an effect.
        if (!this.f || pattern == null || pattern.timings.length == 0 || pattern.durationMs <= 0L) {
            return null;
        }
        try {
            if (this.amplitudeControl) {
                int[] amplitudes = new int[pattern.amplitudes.length];
                for (int i = 0; i < amplitudes.length; i++) {
                    // Clamps each amplitude into 0..255, the range createWaveform accepts: 300
                    // becomes 255 and -5 becomes 0.
                    amplitudes[i] = Math.max(0, Math.min(255, pattern.amplitudes[i]));
                }
                return VibrationEffect.createWaveform(pattern.timings, amplitudes, -1);
            }
            // Without amplitude control the pattern's amplitudes are ignored and the timings
            // alternate off and on segments, starting off.
            return VibrationEffect.createWaveform(pattern.timings, -1);
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "invalid vibration pattern", e);
            return null;
        }
    }

    public final VibrationEffect toEffect(VibrationPlan plan) {
        if (!this.f || plan == null) {
            return null;
        }
        // Clamps to 1..255 because a one-shot rejects amplitude 0, so 0 becomes 1; without
        // amplitude control the platform default is used.
        int amplitude = this.amplitudeControl ? Math.max(1, Math.min(255, plan.amplitude)) : VibrationEffect.DEFAULT_AMPLITUDE;
        try {
            if (plan.startDelayMs > 0L) {
                // A start delay becomes a silent first segment: delay 100 and duration 50 give off
                // for 100 ms, then on for 50 ms.
                return VibrationEffect.createWaveform(new long[] {plan.startDelayMs, plan.durationMs}, new int[] {0, amplitude}, -1);
            }
            // A non-positive duration makes createOneShot throw; the catch below turns that into
            // null.
            return VibrationEffect.createOneShot(plan.durationMs, amplitude);
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "invalid vibration plan", e);
            return null;
        }
    }

    /**
     * Starts the effect; false when cancelled, closed, without vibrator or on failure. touch picks
     * touch usage; otherwise alarm usage is used, which still vibrates from a background service.
     */
    public final boolean vibrate(VibrationEffect effect, boolean touch) {
        synchronized (this.lock) {
            if (this.cancelled || this.closed || this.vibrator == null || effect == null) {
                return false;
            }
            try {
                // API 33 added the VibrationAttributes overload; older releases carry the usage in
                // AudioAttributes.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.vibrator.vibrate(effect, VibrationAttributes.createForUsage(
                            touch ? VibrationAttributes.USAGE_TOUCH : VibrationAttributes.USAGE_ALARM));
                } else {
                    this.vibrator.vibrate(effect, new AudioAttributes.Builder()
                            .setUsage(touch ? AudioAttributes.USAGE_ASSISTANCE_SONIFICATION : AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build());
                }
                return true;
            } catch (RuntimeException e) {
                Log.w(TAG, "vibrate failed", e);
                return false;
            }
        }
    }

    /** Stops any vibration and refuses further ones. */
    public final void close() {
        synchronized (this.lock) {
            // The closed check makes close idempotent, so cancel is called at most once.
            if (!this.closed) {
                this.closed = true;
                if (this.vibrator != null) {
                    this.vibrator.cancel();
                }
            }
        }
    }
}
