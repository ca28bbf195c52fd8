// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed; bound references with a receiver).
package unnamed;

public abstract class FunctionReference extends FunctionReferenceBase implements OnChangeCallback {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
