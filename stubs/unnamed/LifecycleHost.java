// Stand-in for AndroidX lifecycle's LifecycleOwner.
package unnamed;

public interface LifecycleHost {
    LifecycleHandle lifecycle();
}
