// Stand-in for a merged Compose lambda class (kind byte), R8 name: kind 26 is a semantics block; the stand-in records no semantics.
package unnamed;

public final class n0 implements Function1Lambda {
    public n0(byte kind) {
    }

    @Override
    public Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
