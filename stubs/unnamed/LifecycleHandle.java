// Stand-in for AndroidX lifecycle's Lifecycle.
package unnamed;

public interface LifecycleHandle {
}
