// Stand-in for kotlin.jvm.internal.Lambda (renamed; the lambdas of Compose modifier nodes extend it).
package unnamed;

public abstract class ModifierNodeBase extends LambdaBase {
    public ModifierNodeBase(int arity) {
        super(arity);
    }
}
