package unnamed;

/**
 * Tag-keyed stop of the scheduled vibration: b(tag) is the delayed stop posted for a pattern, and
 * c(tag) cancels a running pattern at once (the tutorial cancels its own with "tutorial"). Both
 * hand on to VibrationScheduler, which ignores a tag that is not the active one.
 */
public final class TaggedVibrationStop implements TaggedStopTarget {
    public static final TaggedVibrationStop b = new TaggedVibrationStop();

    private TaggedVibrationStop() {
    }

    public static void b(String tag) {
        VibrationScheduler.stopScheduledVibration(tag);
    }

    public static void c(String tag) {
        VibrationScheduler.cancelVibration(tag);
    }
}
