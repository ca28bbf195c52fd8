package unnamed;

/**
 * Overlay hidden while the device is locked. pending stays set until two checks in a row find the
 * keyguard unlocked.
 */
public final class KeyguardTracker {
    public boolean pending;
    public int unlockedChecks;
    public boolean hidden;
}
