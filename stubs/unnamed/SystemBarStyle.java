// Stand-in for AndroidX activity's SystemBarStyle.
package unnamed;

public final class SystemBarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode) {
    }
}
