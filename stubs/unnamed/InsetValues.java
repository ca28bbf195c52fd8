// Stand-in for AndroidX core's Insets (left, top, right, bottom).
package unnamed;

public final class InsetValues {
    private InsetValues(int left, int top, int right, int bottom) {
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        return new InsetValues(left, top, right, bottom);
    }
}
