// Stand-in for an R8-merged class: AndroidX core's WindowInsetsControllerCompat.Impl (extended by its API-level impls) plus Compose statics (mutableStateOf, switch colours).
package unnamed;

public abstract class ud1 {
    public ud1() {
    }

    /** mutableStateOf(value) (helper H14). */
    public static iu0 o(Object value) {
        return (iu0) StateFactory.mutableState(value);
    }

    public abstract void r(boolean light);

    public abstract void s(boolean light);
}
