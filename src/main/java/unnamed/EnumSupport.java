package unnamed;

/**
 * The companion objects of the app's enums, merged into one class; kind tells which one.
 */
public final class EnumSupport {
    public EnumSupport(byte kind) {
    }
}
