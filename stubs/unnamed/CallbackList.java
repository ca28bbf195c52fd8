// Stand-in for Compose UI's platform internals (compile only): a callback list whose change notifications are shared.
package unnamed;

public class CallbackList {
    public static final CallbackList changeNotifications = new CallbackList();

    public void changed(Object value) {
    }
}
