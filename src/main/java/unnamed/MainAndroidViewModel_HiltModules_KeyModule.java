package unnamed;

/**
 * Holds the key under which the main view model is provided; current() gives it.
 */
public final class MainAndroidViewModel_HiltModules_KeyModule {
    public Object key;

    public Object current() {
        return this.key;
    }
}
