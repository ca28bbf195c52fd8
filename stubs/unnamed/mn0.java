// Stand-in for AndroidX lifecycle's LifecycleRegistry: the current event of an owner.
package unnamed;

public class mn0 implements LifecycleHandle {
    public an0 lastEvent;

    // handleLifecycleEvent
    public void d(an0 event) {
        this.lastEvent = event;
    }
}
