package unnamed;

/**
 * The initial values of the classify screen's saved states (kinds 19 to 23), under the short
 * name of DefaultValueProvider, which holds them.
 */
public final class b2 implements OnChangeCallback {
    public final byte kind;

    public b2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DefaultValueProvider(this.kind).invoke();
    }
}
