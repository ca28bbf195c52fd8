// Stand-in for AndroidX activity's SystemBarStyle.
package unnamed;

public final class qn1 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public qn1(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }
}
