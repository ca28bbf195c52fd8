// Stand-in for Compose's TextUnit sp (ui-unit), descriptive holder name.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
