// Stand-in for Compose UI's text toolbar request values.
package unnamed;

public final class ut1 {
    public static final ut1 None = new ut1();

    private ut1() {
    }
}
