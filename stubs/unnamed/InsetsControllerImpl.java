// Stand-in for an R8-merged class: AndroidX core's WindowInsetsControllerCompat.Impl (extended by its API-level impls) plus Compose statics (mutableStateOf, switch colours).
package unnamed;

public abstract class InsetsControllerImpl {
    public InsetsControllerImpl() {
    }

    /** mutableStateOf(value). */
    public static MutableState o(Object value) {
        return (MutableState) StateFactory.mutableState(value);
    }

    /**
     * SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, ...): the
     * colours are kept only, in argument order.
     */
    public static long[] g(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            long color5, long color6, long color7, long color8, Composer composer, int changed) {
        return new long[]{checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, color5, color6, color7, color8};
    }

    public abstract void r(boolean light);

    public abstract void s(boolean light);
}
