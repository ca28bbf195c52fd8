// Stand-in for AndroidX activity's SystemBarStyle.
package unnamed;

public final class qn1 {
    public qn1(int lightScrim, int darkScrim, int nightMode) {
    }
}
