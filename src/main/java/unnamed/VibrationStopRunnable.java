package unnamed;

/** Runnable by kind; 9 ends the preview vibration of the tag target when its time is up. */
public final class VibrationStopRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public VibrationStopRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9:
                VibrationScheduler.stopScheduledVibration((String) this.target);
                break;
            default:
                break;
        }
    }
}
