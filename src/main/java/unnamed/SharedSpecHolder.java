package unnamed;

public abstract class SharedSpecHolder {
    public static final CompositionLocal defaultSpec;

    static {
        // Built once when the class initialises; all readers share this CompositionLocal.
        final InitialValueFactories factory = new InitialValueFactories((byte)9);
        defaultSpec = new CompositionLocal(factory, (byte)1);
    }
}
