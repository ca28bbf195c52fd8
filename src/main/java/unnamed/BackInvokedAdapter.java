/*
 * Forwards a platform back-invocation to one of two target types, chosen by the kind byte given at
 * construction.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackInvokedAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onBackInvoked() {
        byte b = this.kind;
        Object obj = this.target;
        // Kind 0 tolerates a null ValueSupplier and then does nothing. Any other kind casts
        // straight to BackInvokedTarget with no null check.
        switch (b) {
            case 0:
                ValueSupplier valueSupplier = (ValueSupplier) obj;
                if (valueSupplier != null) {
                    valueSupplier.a();
                }
                break;
            default:
                ((BackInvokedTarget) obj).a();
                break;
        }
    }
}
