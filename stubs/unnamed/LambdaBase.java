// Stand-in for kotlin.jvm.internal.Lambda (renamed).
package unnamed;

public abstract class LambdaBase extends ti0 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
