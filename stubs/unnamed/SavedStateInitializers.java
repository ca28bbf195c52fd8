// Stand-in for AndroidX lifecycle's merged initializer lambdas (kind 5: the SavedStateHandlesVM of an owner).
package unnamed;

public final class SavedStateInitializers implements NoArgFunction {
    public final Object owner;
    public final byte kind;

    public SavedStateInitializers(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new SavedStateHandlesVM();
    }
}
