/*
 * Wraps one VibrationPlan as a haptic action named "Vibrate"; toString shows its amplitude and
 * duration, e.g. Vibrate(128, 40 ms).
 */
package unnamed;

public final class VibrateAction extends HapticAction {
    public final VibrationPlan plan;

    public VibrateAction(VibrationPlan plan) {
        super("Vibrate");
        this.plan = plan;
    }

    @Override
    public String toString() {
        return "Vibrate(" + plan.amplitude + ", " + plan.durationMs + " ms)";
    }
}
