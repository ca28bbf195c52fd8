// Stand-in for kotlin.jvm.internal.Lambda (R8 name).
package unnamed;

public abstract class ti0 extends kotlin.jvm.internal.Lambda<Object> {
    public ti0(int arity) {
        super(arity);
    }
}
