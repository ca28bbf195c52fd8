/*
 * Function reference to ViewParent.getParent. i casts its argument to ViewParent and returns its
 * parent, and the shared PARENT_GETTER records the method name and signature.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionReferenceImpl implements Function1Lambda {
    public static final ViewParentGetter PARENT_GETTER = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object obj) {
        return ((ViewParent) obj).getParent();
    }
}
