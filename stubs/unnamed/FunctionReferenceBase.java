// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed; bound references with a receiver).
package unnamed;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
