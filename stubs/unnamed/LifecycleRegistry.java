// Stand-in for AndroidX lifecycle's LifecycleRegistry: the current event of an owner.
package unnamed;

public class LifecycleRegistry implements LifecycleHandle {
    private final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    // handleLifecycleEvent: the event goes to every observer.
    @SuppressWarnings("unchecked")
    public void d(LifecycleEvent event) {
        for (Object observer : observers) {
            ((kotlin.jvm.functions.Function1<Object, Object>) observer).invoke(event);
        }
    }

    @Override
    public void addObserver(Object observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
