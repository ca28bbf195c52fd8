// Stand-in for a renamed java.lang.ref.WeakReference (the connection registry's entries).
package unnamed;

public class WeakRef extends java.lang.ref.WeakReference<Object> {
    public WeakRef(Object referent) {
        super(referent);
    }
}
