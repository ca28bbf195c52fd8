package unnamed;

/** What the haptic loop does on a tick: nothing, cancel, or vibrate (VibrateAction). */
public class HapticAction {
    public static final HapticAction NONE = new HapticAction("None");
    public static final HapticAction CANCEL = new HapticAction("Cancel");
    public final String name;

    HapticAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
