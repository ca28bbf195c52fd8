package unnamed;

/**
 * Set while capture is suspended because the screen went off.
 */
public final class ScreenFlags {
    public boolean suspended;
}
