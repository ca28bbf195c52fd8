// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, over kotlin.jvm.internal.Lambda<Object> so subclasses can also be the typed FunctionN interfaces.
package unnamed;

import java.util.Objects;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<Object> {
    /** The bound receiver, or null for an unbound reference. */
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Two references are equal when they name the same function on the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl that = (FunctionReferenceImpl) other;
        return Objects.equals(owner, that.owner) && Objects.equals(name, that.name)
                && Objects.equals(signature, that.signature) && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
