/*
 * Pairs a back-press callback with an optional lifecycle owner as a value object. Equality and
 * hashing use both fields. The callback must be non-null, while the owner may be null.
 */
package unnamed;

public final class BackCallbackRegistration extends BackCallbackInfoBase {
    public final OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    public BackCallbackRegistration(OnBackPressedCallback callback, LifecycleOwner owner) {
        super();
        // getClass() works as a null check here: a null callback throws NullPointerException
        // before either field is assigned.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackCallbackRegistration)) return false;
        BackCallbackRegistration backCallbackRegistration = (BackCallbackRegistration) obj;
        if (!Equality.f(this.callback, backCallbackRegistration.callback)) return false;
        if (!Equality.f(this.owner, backCallbackRegistration.owner)) return false;
        return true;
    }

    public final int hashCode() {
        // This uses the usual 31-multiplier combination. A null owner adds 0, so the hash is then
        // just callback.hashCode() * 31.
        int hashCode = this.callback.hashCode() * 31;
        LifecycleOwner owner = this.owner;
        int hashCode2 = owner == null ? 0 : owner.hashCode();
        return hashCode + hashCode2;
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
