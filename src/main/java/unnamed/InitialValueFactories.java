package unnamed;

/**
 * Merged no-argument lambdas, chosen by kind: 0 builds a layout node (the node constructor the
 * composer is given), 9 and 11 are the default values of two composition locals (9 has none, 11
 * the default shapes), 24 the remembered state of the colour dialog (the mode being edited, or
 * null while closed).
 */
public final class InitialValueFactories implements NoArgFunction {
    public final byte kind;

    public InitialValueFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new ThemeTokens();
            case 11:
                return MaterialShapes.DEFAULT;
            case 24:
                return StateFactory.mutableState(null);
            default:
                return null;
        }
    }
}
