// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name): the real suspension marker.
package unnamed;

public final class ft {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ft() {
    }
}
