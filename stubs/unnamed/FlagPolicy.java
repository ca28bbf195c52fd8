// Stand-in for Compose ui's SecureFlagPolicy (window FLAG_SECURE handling of dialogs and popups).
package unnamed;

public enum FlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
