// Stand-in for a weak reference holder (Kotlin/AndroidX): get() gives the referent or null.
package unnamed;

public class WeakLabelRef extends java.lang.ref.WeakReference<Object> implements LabelProvider {
    public WeakLabelRef(Object referent) {
        super(referent);
    }
}
