package unnamed;

public abstract class SharedSpecHolder {
    public static final a00 defaultSpec;

    static {
        // Built once when the class initialises; all readers share this a00.
        final InitialValueFactories factory = new InitialValueFactories((byte)9);
        defaultSpec = new a00(factory, (byte)1);
    }
}
