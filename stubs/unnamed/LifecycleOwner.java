// Stand-in for AndroidX lifecycle's LifecycleOwner of a back callback.
package unnamed;

public interface LifecycleOwner {
}
