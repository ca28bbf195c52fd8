// Stand-in for a weak reference holder (Kotlin/AndroidX, R8 name): get() gives the referent or null.
package unnamed;

public class qd extends java.lang.ref.WeakReference<Object> implements LabelProvider {
    public qd(Object referent) {
        super(referent);
    }
}
