// Stand-in for a Compose CompositionLocal default-value factory lambda (kind byte); no kind has a default here.
package unnamed;

public final class DefaultFactory implements NoArgFunction {
    public DefaultFactory(byte kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
